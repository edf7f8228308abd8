// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar extends android.view.View {
    public Object i;

    public PivotBar(android.content.Context p0) {
        super(p0);
    }

    public <R> R a(Object p0, Object p1) {
        return null;
    }

    public int getTabCount() {
        return 0;
    }

    public <R> R selectTab(Object p0, Object p1) {
        return null;
    }
}
