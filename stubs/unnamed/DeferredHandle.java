// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferredHandle {

    public DeferredHandle() {
    }

    public DeferredHandle(Object p0, Object p1) {
    }
}
