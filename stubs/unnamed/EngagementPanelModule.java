// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelModule {

    public static <R> R defaultActivityOptions() {
        return null;
    }

    public static <R> R provideActivityBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideConfigHandler(Object p0) {
        return null;
    }

    public static <R> R provideDefaultState() {
        return null;
    }

    public static <R> R provideErrorScheduler(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideExperimentHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideHostBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideMessageHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R providePanelCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R providePlaybackOverlay(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideSettingsBinder(Object p0, Object p1, Object p2) {
        return null;
    }
}
