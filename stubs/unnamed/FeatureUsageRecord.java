// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureUsageRecord {
    public static FeatureUsageRecord DEFAULT_INSTANCE;
    public int bitField0;
    public int count;
    public Object entries;
}
