// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

public class MutedAutoplayOverlay {
    public Object position;

    public <R> R refresh() {
        return null;
    }
}
