// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelNetworkModule {

    public static <R> R provideReelConnectivityController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideReelConnectivityObserver(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideReelPreloader(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
