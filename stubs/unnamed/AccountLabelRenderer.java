// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountLabelRenderer {
    public static Object parent;

    public AccountLabelRenderer() {
    }

    public AccountLabelRenderer(Object p0) {
    }
}
