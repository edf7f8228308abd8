// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import unnamed.StatusBarController;

public class SlimStatusBar extends StatusBarController.StatusBar {

    public <R> R addOnLayoutChangeListener(Object p0) {
        return null;
    }

    public <R> R setBackgroundColor(Object p0) {
        return null;
    }
}
