// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LazyCallback {

    public LazyCallback() {
    }

    public LazyCallback(Object p0, Object p1) {
    }
}
