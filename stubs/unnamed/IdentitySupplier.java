// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IdentitySupplier implements java.util.function.Supplier {

    public Object get() {
        return null;
    }

    public IdentitySupplier() {
    }

    public IdentitySupplier(Object p0, Object p1) {
    }
}
