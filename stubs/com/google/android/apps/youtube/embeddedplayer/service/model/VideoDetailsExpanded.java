// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.TrackingParams;

public class VideoDetailsExpanded {

    public CharSequence getSubtitle() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public TrackingParams getTrackingParams() {
        return null;
    }
}
