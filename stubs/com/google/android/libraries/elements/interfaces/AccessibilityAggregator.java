// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class AccessibilityAggregator {

    public static <R> R create() {
        return null;
    }

    public <R> R getAccessibilityInfo(Object p0, Object p1, Object p2) {
        return null;
    }
}
