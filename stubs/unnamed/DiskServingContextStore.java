// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DiskServingContextStore extends ServingContextStore {

    public DiskServingContextStore() {
    }

    public DiskServingContextStore(Object p0, Object p1) {
    }
}
