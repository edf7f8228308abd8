// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdModule {

    public static <R> R provideAdHandler(Object p0) {
        return null;
    }

    public static <R> R provideAdManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R provideAdPair(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideAdSource(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideVideoOptionsHandler(Object p0) {
        return null;
    }
}
