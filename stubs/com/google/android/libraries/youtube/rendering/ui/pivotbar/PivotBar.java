// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar {
    public Object i;

    public <R> R a(Object p0, Object p1) {
        return null;
    }

    public <R> R getContext() {
        return null;
    }

    public int getTabCount() {
        return 0;
    }

    public <R> R selectTab(Object p0, Object p1) {
        return null;
    }
}
