// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ResultSupplier implements java.util.function.Supplier {

    public ResultSupplier() {
    }

    public ResultSupplier(Object p0, Object p1) {
    }

    public ResultSupplier(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object get() {
        return null;
    }
}
