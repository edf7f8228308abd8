// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchBindings {

    public static <R> R createClientBinding(Object p0) {
        return null;
    }

    public static <R> R createQueueBinding(Object p0) {
        return null;
    }

    public static <R> R createSecondaryClientBinding(Object p0) {
        return null;
    }

    public static <R> R provideReelConfig(Object p0) {
        return null;
    }

    public static <R> R provideWatchConfig(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideWatchLayout(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
