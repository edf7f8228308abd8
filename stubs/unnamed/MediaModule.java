// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaModule {

    public static <R> R provideMediaBrowser(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideMediaController(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideMediaController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R provideMediaDefaults() {
        return null;
    }

    public static <R> R provideMediaHandle(Object p0) {
        return null;
    }

    public static <R> R provideMediaHandler(Object p0) {
        return null;
    }

    public static <R> R provideMediaHolder(Object p0) {
        return null;
    }

    public static <R> R provideMediaOptional(Object p0) {
        return null;
    }

    public static <R> R provideMediaPlaybackService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideMediaSessionController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
