// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.player.features.overlay.timebar;

public class TimelineMarker {
    public int index;
    public Object label;
    public long positionMs;
    public CharSequence title;

    public TimelineMarker() {
    }

    public TimelineMarker(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
