// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CacheBindings {

    public static <R> R provideWorkCache(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideEmptyCache(Object p0) {
        return null;
    }
}
