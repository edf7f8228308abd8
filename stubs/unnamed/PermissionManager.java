// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PermissionManager {

    public PermissionManager() {
    }

    public PermissionManager(Object p0, Object p1, Object p2, Object p3) {
    }
}
