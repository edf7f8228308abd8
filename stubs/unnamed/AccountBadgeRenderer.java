// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountBadgeRenderer {
    public static Object parent;

    public AccountBadgeRenderer() {
    }

    public AccountBadgeRenderer(Object p0, Object p1) {
    }
}
