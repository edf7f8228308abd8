// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;

public class ControlsOverlay {
    public Object context;
    public OverflowMenu overflowMenu;

    public <R> R bindView(Object p0) {
        return null;
    }

    public <R> R unbindView(Object p0) {
        return null;
    }
}
