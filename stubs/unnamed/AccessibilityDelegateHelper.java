// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityDelegateHelper {

    public <R> R onInitializeAccessibilityNodeInfo(Object p0, Object p1) {
        return null;
    }
}
