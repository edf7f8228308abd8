// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchHelpers {

    public static <R> R createActivityHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R createAdHelper(Object p0) {
        return null;
    }

    public static <R> R createHostHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R createLayoutHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R createMenuHelper(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createMenuStateHelper(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createOptionalHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPanelHelper(Object p0) {
        return null;
    }
}
