// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every method here, static or default, ignores its arguments and returns null, so any caller of
 * these providers gets no object back.
 */
public interface ModuleFactory {

    static <R> R b(Object p0) {
        return null;
    }

    static <R> R c() {
        return null;
    }

    static <R> R checkTracker(Object p0) {
        return null;
    }

    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    static <R> R fromConfig(Object p0) {
        return null;
    }

    default Object get() {
        return null;
    }

    static <R> R l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R provideHandlers(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    static <R> R provideShortsUploadPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideStatusView(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provideSubscriptionsPresenter(Object p0) {
        return null;
    }

    static <R> R provideTracker(Object p0) {
        return null;
    }

    static <R> R provideUploadActivity(Object p0) {
        return null;
    }

    static <R> R provideUploadClient(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R provideUploadConfig() {
        return null;
    }

    static <R> R provideUploadConfig(Object p0) {
        return null;
    }

    static <R> R provideUploadController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    static <R> R provideUploadFlags(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provideUploadFlow(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provideUploadFlow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    static <R> R provideUploadLogger(Object p0, Object p1) {
        return null;
    }

    static <R> R provideUploadPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    static <R> R provideUploadRunner(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provideUploadService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    static <R> R provideUploadView(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
