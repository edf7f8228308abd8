// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.player.features.markers;

public class HeatMarkerView {
    public Object endTimeMs;
    public Object startTimeMs;
    public Object stateListener;

    public <R> R invalidate() {
        return null;
    }
}
