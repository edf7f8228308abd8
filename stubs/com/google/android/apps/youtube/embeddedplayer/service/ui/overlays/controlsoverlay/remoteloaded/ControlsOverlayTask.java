// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class ControlsOverlayTask {

    public ControlsOverlayTask() {
    }

    public ControlsOverlayTask(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
