// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountRenderer {
    public static Object parent;

    public AccountRenderer() {
    }

    public AccountRenderer(Object p0) {
    }
}
