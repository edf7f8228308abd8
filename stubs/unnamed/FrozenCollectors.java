// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FrozenCollectors {
    public static java.util.stream.Collector TO_LIST;
    public static java.util.stream.Collector TO_SET;
}
