// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.tabs;

public class DefaultTabsBar extends android.widget.FrameLayout {

    public DefaultTabsBar(android.content.Context p0) {
        super(p0);
    }

    public <R> R setTheme(Object p0) {
        return null;
    }

    public void setIndicatorColor(int p0) {
    }

    public void setTextColors(int p0, int p1) {
    }
}
