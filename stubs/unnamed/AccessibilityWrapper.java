// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityWrapper extends Accessibility {
    public static AccessibilityWrapper DEFAULT;
    public Accessibility accessibility;
}
