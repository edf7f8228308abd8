// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveModule {

    public static <R> R provideLiveBadgeController(Object p0) {
        return null;
    }

    public static <R> R provideLiveStreamController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
