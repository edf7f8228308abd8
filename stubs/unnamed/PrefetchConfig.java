// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PrefetchConfig {
    public static PrefetchConfig DEFAULT_PREFETCH;
    public long maxDelayMs;
    public long minDelayMs;
}
