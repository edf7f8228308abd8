// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPageModule {

    public static <R> R provideControlsBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideLiveStateBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R providePlayerStateListener(Object p0) {
        return null;
    }

    public static <R> R provideVideoInfoLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R provideWatchPageController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideWatchSettings(Object p0) {
        return null;
    }
}
