// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class akck {
    public static java.util.stream.Collector a;
    public static java.util.stream.Collector b;
}
