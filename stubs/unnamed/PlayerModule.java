// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerModule {

    public static <R> R createComponent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R createConnectionPool(Object p0) {
        return null;
    }

    public static <R> R createForConfig(Object p0, Object p1) {
        return null;
    }

    public static <R> R createForLifecycle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R createForSession(Object p0, Object p1) {
        return null;
    }

    public static <R> R createFromRuntime(Object p0) {
        return null;
    }

    public static <R> R createFromSettingsHolder(Object p0) {
        return null;
    }

    public static <R> R createNotificationChannels(Object p0) {
        return null;
    }

    public static <R> R createProtoStore(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createSchedulerBinding(Object p0) {
        return null;
    }

    public static <R> R createTaskRunner(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R fileUri(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R fromThrowable(Object p0) {
        return null;
    }

    public static boolean getBoolean(Object p0, Object p1) {
        return false;
    }

    public static <R> R getLong(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideAdPlayer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return null;
    }

    public static <R> R provideAsyncBrowseService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideAsyncSearchService(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideBannerPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideCommandPlayer(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideCommentsPresenter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideContextHelper(Object p0) {
        return null;
    }

    public static <R> R provideDefaultPlayerConfig() {
        return null;
    }

    public static <R> R provideDefaults() {
        return null;
    }

    public static <R> R provideOverlayPlayerController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24) {
        return null;
    }

    public static <R> R providePermissionPromptController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R providePlaybackExecutor(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R providePlaybackQueueBinder(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R providePlayerConfigValue(Object p0) {
        return null;
    }

    public static <R> R providePlayerJob(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R providePlayerLifecycle(Object p0, Object p1) {
        return null;
    }

    public static <R> R providePlayerRoot(Object p0) {
        return null;
    }

    public static <R> R providePlayerTask(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R providePlayerTracker(Object p0, Object p1) {
        return null;
    }

    public static <R> R providePlayerViewController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) {
        return null;
    }

    public static <R> R providePlayerWindow(Object p0) {
        return null;
    }

    public static <R> R provideQueueController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideRefreshScheduler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideTaskRunner(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideWatchNextService(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R transform(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }
}
