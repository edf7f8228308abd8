// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListCollectors {
    public static java.util.stream.Collector TO_FIXED_LIST;
    public static java.util.stream.Collector TO_LIST;
}
