// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferredLoader {

    public DeferredLoader() {
    }

    public DeferredLoader(Object p0) {
    }
}
