// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CacheSettings {
    public int altOffsetSeconds;
    public boolean enabled;
    public int offsetSeconds;
}
