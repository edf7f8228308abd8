// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityNodeEvent {
    public android.view.View host;
    public AccessibilityNodeInfoWrapper info;
    public AccessibilityDelegateHelper superDelegate;
}
