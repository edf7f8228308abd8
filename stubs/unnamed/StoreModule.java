// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StoreModule {

    public static <R> R createStore(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideEmptyOptions() {
        return null;
    }

    public static <R> R provideFileExecutorStore(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideManagerOptions() {
        return null;
    }

    public static <R> R provideStoreExecutor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
