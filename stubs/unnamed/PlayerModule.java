// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerModule {

    public static <R> R createComponent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R createConnectionPool(Object p0) {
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

    public static <R> R transform(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }
}
