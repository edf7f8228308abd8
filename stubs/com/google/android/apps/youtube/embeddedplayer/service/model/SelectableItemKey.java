// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectableItemKey implements Parcelable {

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p0, int p1) {
    }
}
