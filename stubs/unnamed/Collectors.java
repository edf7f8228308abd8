// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Collectors {
    public static j$.util.stream.Collector TO_IMMUTABLE_LIST;

    public static <R> R createCollector(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R toImmutableMap(Object p0, Object p1) {
        return null;
    }

    public static <R> R createLazyCollector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
