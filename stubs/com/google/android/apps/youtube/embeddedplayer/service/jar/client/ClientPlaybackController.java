// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientPlaybackController {

    public <R> R loadDescriptor(Object p0) {
        return null;
    }
}
