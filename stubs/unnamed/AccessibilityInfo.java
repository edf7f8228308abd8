// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccessibilityInfo {
    public static AccessibilityInfo DEFAULT_INSTANCE;
    public AccessibilityData data;
    public static AccessibilityInfo defaultInstance;
    public String label;
    public String text;
}
