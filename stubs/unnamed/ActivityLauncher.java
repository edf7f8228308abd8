// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityLauncher {

    public ActivityLauncher() {
    }

    public ActivityLauncher(Object p0) {
    }

    public ActivityLauncher(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R startForResult(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
