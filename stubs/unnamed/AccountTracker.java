// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountTracker {

    public AccountTracker() {
    }

    public AccountTracker(Object p0, Object p1) {
    }
}
