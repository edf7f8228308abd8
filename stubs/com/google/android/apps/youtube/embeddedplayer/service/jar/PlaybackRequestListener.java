// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class PlaybackRequestListener {

    public <R> R onPlayRequested(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
