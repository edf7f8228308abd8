// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.ui;

public class SegmentedControl {
    public int selectedIndex;

    public <R> R selectSegment(Object p0, Object p1, Object p2) {
        return null;
    }
}
