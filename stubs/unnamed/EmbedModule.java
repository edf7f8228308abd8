// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbedModule {

    public static <R> R provideEmbedFlags() {
        return null;
    }

    public static <R> R provideEmbedState(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideImageClient(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideStatsClient(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideVideoClient(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
