// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityInfo {
    public static AccessibilityInfo DEFAULT_INSTANCE;
    public AccessibilityData data;
    public static Object defaultInstance;
}
