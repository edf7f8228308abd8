// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackModule {

    public static <R> R provideDefaultPlayback() {
        return null;
    }

    public static <R> R provideMiniPlayerBridge(Object p0) {
        return null;
    }

    public static <R> R provideNotificationManager(Object p0) {
        return null;
    }

    public static <R> R provideOfflinePlayback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R providePlayabilityChecker(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R providePlaybackAnnotations(Object p0, Object p1) {
        return null;
    }

    public static <R> R providePlaybackClient(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R providePlaybackContext(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R providePlaybackExecutor(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R providePlaybackManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R providePlaybackPositionTracker(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideRepositoryPlayback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
