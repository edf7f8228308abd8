// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class AccessibilityDelegate {

    public boolean compare(AccessibilityElement p0, AccessibilityElement p1) {
        return false;
    }

    public boolean forceIncludeInAccessibilityTree(AccessibilityElement p0) {
        return false;
    }

    public boolean hasCompare() {
        return false;
    }

    public boolean hasHostAccessibilityImplementation(AccessibilityElement p0) {
        return false;
    }

    public boolean isCustomTypeNativelyImportantForAccessibility(AccessibilityElement p0) {
        return false;
    }

    public AccessibilityElement materializedElement(AccessibilityElement p0) {
        return null;
    }
}
