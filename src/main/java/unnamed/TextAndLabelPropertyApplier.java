/*
 * Writes an element's own text to the node and picks its content description from the aggregated
 * label, the raw label or that text.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.AccessibilityInfo;

public final class TextAndLabelPropertyApplier extends NoOpPropertyApplier {
    @Override
    public final void applyProperties(AccessibilityNodeInfoWrapper accessibilityNodeInfoCompat, AccessibilityInfo accessibilityInfo, AccessibilityElement accessibilityElement, AccessibilityPropertiesData properties) {
        String current = accessibilityElement.getText();
        if (!ListUtil.isNullOrEmpty(current)) {
            accessibilityNodeInfoCompat.setText(current);
        }
        // A non-empty aggregated label wins; otherwise the trimmed raw label is used, and
        // otherwise the element text stays. For example, an empty label, no raw label and text
        // "Play" give "Play". With null text, the empty label is used.
        String label = accessibilityInfo.getLabel();
        if (label.isEmpty()) {
            if (properties != null && properties.hasLabel()) {
                current = properties.getLabel().trim();
            } else if (ListUtil.isNullOrEmpty(current)) {
                current = label;
            }
        } else {
            current = label;
        }
        accessibilityNodeInfoCompat.setContentDescription(current);
    }
}
