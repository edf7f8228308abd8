// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientConsumer {

    public ClientConsumer() {
    }

    public ClientConsumer(Object p0, Object p1) {
    }
}
