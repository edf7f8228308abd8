// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.TrackingParams;

public class RelatedVideoItem {

    public BitmapKey getBitmapKey() {
        return null;
    }

    public CharSequence getByline() {
        return null;
    }

    public String getId() {
        return null;
    }

    public SelectableItemKey getSelectableItemKey() {
        return null;
    }

    public CharSequence getTimestamp() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public TrackingParams getTrackingParams() {
        return null;
    }
}
