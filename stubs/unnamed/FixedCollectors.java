// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FixedCollectors {
    public static java.util.stream.Collector TO_FIXED_LIST;
    public static java.util.stream.Collector TO_FIXED_SET;

    public static <R> R toFixedMap(Object p0, Object p1) {
        return null;
    }
}
