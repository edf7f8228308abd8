// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.player.features.markers;

public class HeatMarkerView extends android.view.View {
    public Object endTimeMs;
    public Object startTimeMs;
    public Object stateListener;

    public HeatMarkerView(android.content.Context p0) {
        super(p0);
    }
}
