// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FeatureUsageRecord {
    public static FeatureUsageRecord DEFAULT_INSTANCE;
    public int bitField0;
    public int count;
    public java.util.Map entries;
}
