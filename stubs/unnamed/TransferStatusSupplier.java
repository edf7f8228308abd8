// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TransferStatusSupplier implements java.util.function.Supplier {

    public Object get() {
        return null;
    }

    public TransferStatusSupplier() {
    }

    public TransferStatusSupplier(Object p0, Object p1, Object p2) {
    }
}
