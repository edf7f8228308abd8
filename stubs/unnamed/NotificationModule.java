// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationModule {

    public static <R> R provideActivityNotifier(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideCaptureNotifier(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDefaults() {
        return null;
    }

    public static <R> R provideLoggingNotifier(Object p0) {
        return null;
    }

    public static <R> R provideNotificationController(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideNotificationHandle(Object p0) {
        return null;
    }

    public static <R> R provideNotificationHelper(Object p0) {
        return null;
    }

    public static <R> R provideNotificationHolder(Object p0) {
        return null;
    }

    public static <R> R provideNotificationSync(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideUploadNotifier(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
