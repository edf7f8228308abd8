// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CommandSuppliers implements java.util.function.Supplier {

    public Object get() {
        return null;
    }
    public static CommandSuppliers EMPTY;
}
