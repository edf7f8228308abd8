// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

public class CsiTracker {

    public <R> R recordOperation(Object p0, Object p1) {
        return null;
    }

    public <R> R recordTick(Object p0, Object p1) {
        return null;
    }
}
