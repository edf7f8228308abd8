// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

import java.util.List;

public class AccessibilityElement {

    public AccessibilityElement() {
    }

    public AccessibilityElement(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R getAccessibilityProperties() {
        return null;
    }

    public List<AccessibilityElement> getChildren() {
        return null;
    }

    public <R> R getCommandsRun() {
        return null;
    }

    public <R> R getKey() {
        return null;
    }

    public <R> R getText() {
        return null;
    }

    public <R> R getTypeId() {
        return null;
    }
}
