// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountSwitcher {

    public AccountSwitcher() {
    }

    public AccountSwitcher(Object p0, Object p1, Object p2) {
    }
}
