// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountAvatarRenderer {
    public static Object parent;

    public AccountAvatarRenderer() {
    }

    public AccountAvatarRenderer(Object p0, Object p1) {
    }
}
