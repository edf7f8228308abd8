// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SupplierRunnable {

    public SupplierRunnable() {
    }

    public SupplierRunnable(Object p0, Object p1) {
    }
}
