// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DownloadModule {

    public static <R> R provideDownloadAuth(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideDownloadClickHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDownloadClock(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDownloadController(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideDownloadController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideDownloadNotifier(Object p0) {
        return null;
    }

    public static <R> R provideDownloadScheduler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideDownloadService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R provideDownloadSettings(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDownloadState(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideDownloader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideOfflineSync(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDownloadManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static <R> R provideDownloadOptions(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
