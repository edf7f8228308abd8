// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ModelCreator implements Parcelable.Creator {

    public ModelCreator() {
    }

    public ModelCreator(Object p0) {
    }

    public Object createFromParcel(Parcel p0) {
        return null;
    }

    public Object[] newArray(int p0) {
        return null;
    }
}
