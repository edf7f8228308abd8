// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class FlagTask {

    public FlagTask() {
    }

    public FlagTask(Object p0, Object p1, Object p2) {
    }
}
