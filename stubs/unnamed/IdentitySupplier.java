// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IdentitySupplier {

    public IdentitySupplier() {
    }

    public IdentitySupplier(Object p0, Object p1) {
    }
}
