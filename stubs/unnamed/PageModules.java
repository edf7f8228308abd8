// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PageModules {

    public static <R> R createPageController(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createPageTracker(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
