/*
 * Defines the last step of onBind, which writes aggregated accessibility info and raw properties
 * into a node; properties may be null.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.AccessibilityInfo;

public abstract class AccessibilityPropertyApplier {
    public abstract void applyProperties(AccessibilityNodeInfoWrapper accessibilityNodeInfoCompat, AccessibilityInfo accessibilityInfo, AccessibilityElement accessibilityElement, AccessibilityPropertiesData properties);
}
