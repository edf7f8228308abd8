// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagEditor {

    public <R> R commit() {
        return null;
    }

    public <R> R putLong(Object p0, Object p1) {
        return null;
    }
}
