// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PrefetchFactory {

    public static <R> R provideExecutorPrefetcher(Object p0, Object p1) {
        return null;
    }
    public static <R> R providePrefetcher(Object p0, Object p1) {
        return null;
    }
}
