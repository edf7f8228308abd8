// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout extends android.widget.FrameLayout {
    public Object d;

    public NavigationBarDividerLayout(android.content.Context p0) {
        super(p0);
    }
}
