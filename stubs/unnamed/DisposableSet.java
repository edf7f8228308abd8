// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisposableSet {

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R clear() {
        return null;
    }
}
