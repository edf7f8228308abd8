// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PointSuppliers implements java.util.function.Supplier {
    public static PointSuppliers DEFAULT_POINT;

    public Object get() {
        return null;
    }
}
