// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchModule {

    public static <R> R provideWatchActivity(Object p0) {
        return null;
    }

    public static <R> R provideWatchConfig(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideWatchDefaults() {
        return null;
    }

    public static <R> R provideWatchEndpoint(Object p0) {
        return null;
    }

    public static <R> R provideWatchHolder(Object p0) {
        return null;
    }
}
