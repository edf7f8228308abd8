// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class RemoteLoadedTask implements Runnable {

    public RemoteLoadedTask() {
    }

    public RemoteLoadedTask(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}
