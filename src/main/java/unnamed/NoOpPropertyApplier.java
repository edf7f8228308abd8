/*
 * Leaves the node unchanged. onBind uses it for two type ids, and TextAndLabelPropertyApplier
 * extends it and overrides applyProperties.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.AccessibilityInfo;

public class NoOpPropertyApplier extends AccessibilityPropertyApplier {
    @Override
    public void applyProperties(AccessibilityNodeInfoWrapper accessibilityNodeInfoCompat, AccessibilityInfo accessibilityInfo, AccessibilityElement accessibilityElement, AccessibilityPropertiesData properties) {
    }
}
