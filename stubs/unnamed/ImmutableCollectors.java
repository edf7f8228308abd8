// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ImmutableCollectors {
    public static java.util.stream.Collector TO_IMMUTABLE_LIST;
    public static java.util.stream.Collector TO_LIST;

    public static java.util.stream.Collector toImmutableMap(Object p0, Object p1) {
        return null;
    }
}
