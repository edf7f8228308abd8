// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class AccessibilityProperties {

    public AccessibilityProperties() {
    }

    public AccessibilityProperties(Object p0, Object p1, Object p2, Object p3) {
    }
}
