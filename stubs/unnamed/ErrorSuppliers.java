// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ErrorSuppliers implements java.util.function.Supplier<RuntimeException> {
    public static ErrorSuppliers ERROR_SUPPLIER;

    public RuntimeException get() {
        return null;
    }
}
