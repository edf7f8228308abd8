// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClipEditor {

    public <R> R apply(Object p0) {
        return null;
    }

    public <R> R clear() {
        return null;
    }

    public <R> R getResult() {
        return null;
    }
}
