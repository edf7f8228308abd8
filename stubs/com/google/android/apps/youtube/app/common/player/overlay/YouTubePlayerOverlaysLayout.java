// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.player.overlay;

public class YouTubePlayerOverlaysLayout {

    public <R> R addOverlay(Object p0) {
        return null;
    }
}
