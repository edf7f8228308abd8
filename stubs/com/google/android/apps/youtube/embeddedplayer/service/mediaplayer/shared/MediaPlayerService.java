// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class MediaPlayerService {

    public <R> R a(Object p0) throws android.os.RemoteException {
        return null;
    }
}
