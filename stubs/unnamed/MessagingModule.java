// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MessagingModule {

    public static <R> R provideAlarmManager(Object p0) {
        return null;
    }

    public static <R> R provideEmitter() {
        return null;
    }

    public static <R> R provideHttpClient(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideJobService(Object p0) {
        return null;
    }

    public static <R> R provideMessageQueue() {
        return null;
    }

    public static <R> R provideMessageRouter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R provideNotificationManager(Object p0) {
        return null;
    }

    public static <R> R provideSnackbarController(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideTransportSettings() {
        return null;
    }
}
