// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsModule {

    public static <R> R provideElementsConfig(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideElementsConfig(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideElementsContext(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideElementsDefaults() {
        return null;
    }

    public static <R> R provideElementsExecutor(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideElementsFeatureSet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideElementsRuntime(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideElementsRuntime(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R provideEmptyConfig() {
        return null;
    }

    public static <R> R provideErrorRenderer(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideInflaterCache(Object p0) {
        return null;
    }
}
