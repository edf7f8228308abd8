// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewUtil {
    public Object futureHelper;
    public Object identityStore;
    public Object loggerProvider;
    public Object menu;
    public Object parent;
    public Object responseProvider;
    public Object videoId;

    public ViewUtil() {
    }

    public ViewUtil(Object p0) {
    }

    public ViewUtil(Object p0, Object p1) {
    }

    public static <R> R ensureLayout(Object p0) {
        return null;
    }

    public <R> R flowContext() {
        return null;
    }

    public static <R> R getElevation(Object p0) {
        return null;
    }

    public static boolean isActive(Object p0) {
        return false;
    }

    public static boolean isAlive(Object p0) {
        return false;
    }

    public static boolean isValid(Object p0) {
        return false;
    }

    public static <R> R prepareActivity(Object p0) {
        return null;
    }

    public static <R> R relayout(Object p0) {
        return null;
    }

    public static <R> R setElevation(Object p0, Object p1) {
        return null;
    }

    public static <R> R setVisible(Object p0, Object p1) {
        return null;
    }
}
