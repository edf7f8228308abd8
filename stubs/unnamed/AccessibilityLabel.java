// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityLabel {
    public static AccessibilityLabel DEFAULT;
    public static AccessibilityLabel DEFAULT_INSTANCE;
    public String text;
}
