// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

public class CsiAgent {

    public <R> R flush() {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }
}
