// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbedConfigModule {

    public static <R> R provideEmbedBasics(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideEmbedContext(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideEmbedDefaults() {
        return null;
    }

    public static <R> R provideEmbedFeatures(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideEmbedRegistry(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideEmbedScheduler(Object p0) {
        return null;
    }
}
