// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackgroundTaskBindings {

    public static <R> R provideDownloadScheduler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideUploadScheduler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
