/*
 * Wraps one bus payload together with its type so both travel as a single Parcelable. The type is
 * read from the payload once, in the constructor.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public class BusSupportedDataWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    private final BusSupportedDataType dataType;
    public final BusSupported$Data data;

    public BusSupportedDataWrapper(BusSupported$Data data) {
        // data must be non-null, because getDataType is called on it here.
        this.dataType = data.getDataType();
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BusSupportedDataWrapper)) {
            return false;
        }
        BusSupportedDataWrapper wrapper = (BusSupportedDataWrapper) o;
        // Types are compared by reference with ==, and then the payloads are compared with equals.
        return this.dataType == wrapper.dataType && this.data.equals(wrapper.data);
    }

    @Override
    public final int hashCode() {
        return (((this.dataType.hashCode() + 527) * 31) + this.data.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        // The type's string form is written first and the payload's own fields follow, so the type
        // always comes before the payload data.
        p.writeString(this.dataType.toString());
        this.data.writeToParcel(p, flags);
    }
}
