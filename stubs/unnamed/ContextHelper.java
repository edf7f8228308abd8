// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextHelper {

    public ContextHelper() {
    }

    public ContextHelper(Object p0) {
    }

    public ContextHelper(Object p0, Object p1) {
    }

    public ContextHelper(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R checkActivity(Object p0) {
        return null;
    }

    public static <R> R clock() {
        return null;
    }

    public static <R> R from(Object p0) {
        return null;
    }

    public static <R> R fromContext(Object p0) {
        return null;
    }

    public static <R> R provideContext(Object p0) {
        return null;
    }
}
