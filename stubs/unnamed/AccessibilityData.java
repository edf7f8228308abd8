// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccessibilityData {
    public static AccessibilityData DEFAULT;
    public static AccessibilityData DEFAULT_INSTANCE;
    public int bitField0;
    public static AccessibilityData defaultInstance;
    public static Object extension;
    public int flags;
    public AccessibilityInfo info;
    public AccessibilityLabel label;
}
