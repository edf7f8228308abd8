// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountSupplier {

    public AccountSupplier() {
    }

    public AccountSupplier(Object p0, Object p1) {
    }
}
