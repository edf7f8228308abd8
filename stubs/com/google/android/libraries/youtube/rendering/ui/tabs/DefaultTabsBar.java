// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.tabs;

public class DefaultTabsBar {

    public <R> R setTheme(Object p0) {
        return null;
    }
}
