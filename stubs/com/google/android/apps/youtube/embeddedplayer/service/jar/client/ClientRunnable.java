// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientRunnable {

    public ClientRunnable() {
    }

    public ClientRunnable(Object p0, Object p1) {
    }
}
