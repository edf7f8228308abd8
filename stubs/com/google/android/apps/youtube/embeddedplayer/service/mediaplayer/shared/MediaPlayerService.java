// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class MediaPlayerService {

    public <R> R a(Object p0) {
        return null;
    }
}
