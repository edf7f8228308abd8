// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationsModule {

    public static <R> R provideNotificationBindings(Object p0) {
        return null;
    }

    public static <R> R provideNotificationChannel(Object p0) {
        return null;
    }

    public static <R> R provideNotificationDefaults() {
        return null;
    }

    public static <R> R provideNotificationManager(Object p0) {
        return null;
    }

    public static <R> R provideNotificationOptions(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideNotificationSettings(Object p0) {
        return null;
    }

    public static <R> R provideUploadNotifications(Object p0) {
        return null;
    }
}
