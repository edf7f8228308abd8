/*
 * Base type for a bus payload that carries one fragment key string. Subclasses supply the key, and
 * this class supplies the type tag, the builder and the parcel form.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class FragmentKeyData implements BusSupported$Data {
    public static final Parcelable.Creator CREATOR = new ModelCreator(1);

    public static FragmentKeyDataBuilder builder() {
        return new FragmentKeyDataBuilder();
    }

    public abstract String getFragmentKey();

    @Override
    public final BusSupportedDataType getDataType() {
        return BusSupportedDataType.FRAGMENT_KEY_DATA;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the key string goes into the parcel.
        dest.writeString(getFragmentKey());
    }
}
