// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

public class CsiTimer {

    public <R> R setStartTime(Object p0) {
        return null;
    }

    public <R> R tick(Object p0, Object p1) {
        return null;
    }
}
