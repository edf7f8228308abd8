// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackRequestListener;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePlayerState;

public class EmbedPlayerClient {
    public IEmbedFragmentService fragmentService;
    public Object pendingOptions;
    public Object pendingVideo;
    public RemotePlayerState playerState;
    public PlaybackRequestListener requestListener;

    public boolean isReleased() {
        return false;
    }

    public static class PlayerState {
        public Object policyChecker;
    }
}
