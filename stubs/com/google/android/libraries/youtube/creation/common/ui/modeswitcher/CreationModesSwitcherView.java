// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

public class CreationModesSwitcherView {

    public int getWidth() {
        return 0;
    }

    public <R> R holderAt(Object p0) {
        return null;
    }

    public <R> R scrollBy(Object p0, Object p1) {
        return null;
    }
}
