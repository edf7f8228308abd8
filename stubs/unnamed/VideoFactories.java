// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoFactories {

    public static <R> R createEmpty() {
        return null;
    }

    public static <R> R createObserverBinding(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createVideoBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
