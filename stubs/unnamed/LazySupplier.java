// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LazySupplier {

    public LazySupplier() {
    }

    public LazySupplier(Object p0, Object p1) {
    }
}
