// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountCallback {

    public AccountCallback() {
    }

    public AccountCallback(Object p0, Object p1) {
    }
}
