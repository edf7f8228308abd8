// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackOverlayModule {

    public static <R> R provideAnnotationOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R providePlaybackOverlay(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideSurfaceListener(Object p0) {
        return null;
    }
}
