// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.proto.lite.util;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableMessageLite implements Parcelable {

    public ParcelableMessageLite() {
    }

    public ParcelableMessageLite(Object p0) {
    }

    public <R> R a(Object p0) {
        return null;
    }

    public int describeContents() {
        return 0;
    }

    public <R> R getMessage(Object p0) {
        return null;
    }

    public void writeToParcel(Parcel p0, int p1) {
    }
}
