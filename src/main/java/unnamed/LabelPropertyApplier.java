/*
 * Sets the node's content description to the label the aggregator computed and ignores the element
 * and its raw properties. onBind uses it for every type id without its own case.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.AccessibilityInfo;

public final class LabelPropertyApplier extends AccessibilityPropertyApplier {
    @Override
    public final void applyProperties(AccessibilityNodeInfoWrapper accessibilityNodeInfoCompat, AccessibilityInfo accessibilityInfo, AccessibilityElement accessibilityElement, AccessibilityPropertiesData properties) {
        accessibilityNodeInfoCompat.setContentDescription(accessibilityInfo.getLabel());
    }
}
