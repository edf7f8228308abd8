// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class DispatchConsumer {

    public DispatchConsumer(Object p0, int p1) {
    }
}
