// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FoldingModule {

    public static <R> R provideFoldingConfig(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideFoldingState(Object p0) {
        return null;
    }

    public static <R> R provideHostConfigStream(Object p0) {
        return null;
    }

    public static <R> R provideOptionalFoldingState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideOptionalPageConfig(Object p0, Object p1) {
        return null;
    }
}
