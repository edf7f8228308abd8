// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Factories {

    public static <R> R createClockFactory(Object p0) {
        return null;
    }

    public static <R> R createContextFactory(Object p0) {
        return null;
    }

    public static <R> R createFirst(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createForScheduler(Object p0) {
        return null;
    }

    public static <R> R createFull(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }

    public static <R> R createSecond(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createAdsFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
    public static <R> R createRequestFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
