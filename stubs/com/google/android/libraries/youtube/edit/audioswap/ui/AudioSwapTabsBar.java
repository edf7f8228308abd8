// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.audioswap.ui;

public class AudioSwapTabsBar {
    public Object tabSelectedListener;

    public <R> R addTab(Object p0, Object p1) {
        return null;
    }

    public <R> R clearTabs() {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
