// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PermissionController {
    public Object grantedCallback;
    public Object resultCallback;

    public static <R> R allGranted(Object p0, Object p1) {
        return null;
    }

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public <R> R setPermissions(Object p0) {
        return null;
    }

    public <R> R start() {
        return null;
    }
}
