// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

public class ClientUiController {
    public ControlsOverlay controlsOverlay;
    public Object hostContext;
    public ClientUiController.RemoteView remoteView;

    public static class RemoteView {
        public Object context;
    }
}
