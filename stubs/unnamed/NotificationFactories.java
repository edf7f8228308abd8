// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationFactories {

    public static <R> R createBadgeHandler(Object p0) {
        return null;
    }

    public static <R> R createClockHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createNotificationHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
