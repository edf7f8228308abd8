// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TextColorSupplier implements java.util.function.Supplier {

    public Object get() {
        return null;
    }

    public TextColorSupplier() {
    }

    public TextColorSupplier(Object p0, Object p1) {
    }
}
