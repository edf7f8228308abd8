// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout {
    public Object d;
}
