// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountRestriction {
    public boolean limited;

    public AccountRestriction() {
    }

    public AccountRestriction(Object p0) {
    }
}
