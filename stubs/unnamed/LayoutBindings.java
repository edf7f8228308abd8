// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutBindings {

    public static <R> R provideAccountLayout(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideLayoutManager(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideProgressLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
