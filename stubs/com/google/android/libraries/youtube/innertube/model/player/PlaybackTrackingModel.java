// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.player;

public class PlaybackTrackingModel {

    public PlaybackTrackingModel() {
    }

    public PlaybackTrackingModel(Object p0) {
    }
}
