// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferredWrapper {

    public DeferredWrapper() {
    }

    public DeferredWrapper(Object p0) {
    }
}
