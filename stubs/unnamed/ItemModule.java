// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemModule {

    public static <R> R provideItemController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideItemHolder(Object p0) {
        return null;
    }

    public static <R> R provideItemRenderer(Object p0, Object p1, Object p2) {
        return null;
    }
}
