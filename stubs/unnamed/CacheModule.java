// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheModule {

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideCacheManager(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideCacheManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideNoOpCache() {
        return null;
    }

    public static <R> R provideSyncScheduler(Object p0, Object p1) {
        return null;
    }
}
