// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityHelper {
    public Object parent;
    public Object target;

    public ActivityHelper() {
    }

    public ActivityHelper(Object p0) {
    }

    public ActivityHelper(Object p0, Object p1) {
    }

    public ActivityHelper(Object p0, Object p1, Object p2) {
    }

    public ActivityHelper(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R buildConfig(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R fromActivity(Object p0) {
        return null;
    }
}
