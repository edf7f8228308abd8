// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class RemoteServiceConnection {
    public RemoteServiceConnection.Remote remote;

    public boolean isConnected() {
        return false;
    }

    public static class Remote {

        public <R> R sendVideoId(Object p0) {
            return null;
        }
    }
}
