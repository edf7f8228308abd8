// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BlockMdxModule {

    public static <R> R provideBlockMdxController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R provideCollectionRenderedReceiver(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDetachedScreenController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideFeaturedVideoHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideShelfSwipeController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideViewPagerBinder(Object p0, Object p1) {
        return null;
    }
}
