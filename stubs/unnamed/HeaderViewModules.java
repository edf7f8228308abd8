// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HeaderViewModules {

    public static <R> R createHeaderBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R createHeaderObserver(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createHeaderState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createOptionalHeader(Object p0, Object p1) {
        return null;
    }
}
