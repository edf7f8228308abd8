// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountManager2 {
    public Object store;

    public AccountManager2() {
    }

    public AccountManager2(Object p0) {
    }

    public static boolean isActive(Object p0) {
        return false;
    }

    public <R> R nowMillis() {
        return null;
    }
}
