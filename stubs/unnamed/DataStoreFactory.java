// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DataStoreFactory {

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static ExecutorFactory create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public ExecutorFactory getStore(Object p0) {
        return null;
    }

    public static <R> R register(Object p0, Object p1) {
        return null;
    }
}
