// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.TrackingParams;

public class RelatedVideoItem implements android.os.Parcelable {

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
    }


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
