// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;

public interface BusSupported$Data {

    default int describeContents() {
        return 0;
    }

    default BusSupportedDataType getDataType() {
        return null;
    }

    default void writeToParcel(Parcel p0, int p1) {
    }
}
