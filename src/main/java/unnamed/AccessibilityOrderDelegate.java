/*
 * Gives the aggregator one host view's rules for an accessibility tree: elements are ordered by
 * where their views sit on screen, and host handling is claimed only for a few type ids. Views are
 * found by tag, so each element's view must be tagged with the element key.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.interfaces.AccessibilityDelegate;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;

public final class AccessibilityOrderDelegate extends AccessibilityDelegate {
    private final View view;

    /**
     * The three type ids that onBind sends to the text-and-label applier or the do-nothing
     * applier.
     */
    private static final IdSet supportedTypeIds;

    public AccessibilityOrderDelegate(View view) {
        this.view = view;
    }

    @Override
    public final boolean forceIncludeInAccessibilityTree(AccessibilityElement accessibilityElement) {
        return false;
    }

    @Override
    public final boolean isCustomTypeNativelyImportantForAccessibility(AccessibilityElement accessibilityElement) {
        return false;
    }

    @Override
    public final AccessibilityElement materializedElement(AccessibilityElement accessibilityElement) {
        return accessibilityElement;
    }

    @Override
    public final boolean hasHostAccessibilityImplementation(AccessibilityElement accessibilityElement) {
        return supportedTypeIds.contains((int) accessibilityElement.getTypeId());
    }

    // Orders elements by their position on screen: top to bottom, then left to right.
    @Override
    public boolean compare(AccessibilityElement accessibilityElement1, AccessibilityElement accessibilityElement2) {
        // Views are matched by a tag equal to the element key. If either view is missing, the pair
        // reports false, so neither element counts as first.
        View thisView = this.view.findViewWithTag(accessibilityElement1.getKey());
        View viewOther = this.view.findViewWithTag(accessibilityElement2.getKey());

        if (thisView == null || viewOther == null) {
            return false;
        }

        int[] thisLocation = new int[2];
        thisView.getLocationOnScreen(thisLocation);

        int[] otherLocation = new int[2];
        viewOther.getLocationOnScreen(otherLocation);

        // On the same row, x decides: (10, 50) against (30, 50) gives true. Otherwise the smaller
        // y comes first.
        if (thisLocation[1] == otherLocation[1]) {
            return thisLocation[0] < otherLocation[0];
        }
        return thisLocation[1] < otherLocation[1];
    }

    @Override
    public boolean hasCompare() {
        return true;
    }

    static {
        supportedTypeIds = IdSet.of(158796380, 191923252, 193805739);
    }
}
