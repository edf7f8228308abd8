// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class IApiPlayerService {

    public <R> R getCsiAgent() {
        return null;
    }

    public <R> R getErrorLoggingService() throws android.os.RemoteException {
        return null;
    }

    public <R> R getInteractionLoggingService() {
        return null;
    }

    public <R> R getPlaybackEventService() {
        return null;
    }
}
