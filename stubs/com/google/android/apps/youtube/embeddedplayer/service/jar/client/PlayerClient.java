// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

public class PlayerClient {
    public SimplePlaybackDescriptor descriptor;
    public PlayerClient.Host host;

    public boolean isClosed() {
        return false;
    }

    public <R> R load(Object p0) {
        return null;
    }

    public static class Host {

        public boolean handles(Object p0) {
            return false;
        }
    }
}
