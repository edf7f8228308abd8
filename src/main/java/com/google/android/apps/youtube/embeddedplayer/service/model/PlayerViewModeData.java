/*
 * Carries one int view mode as bus data tagged PLAYER_VIEW_MODE, with equality and hash based on
 * that int alone.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayerViewModeData implements BusSupported$Data {
    public static final Parcelable.Creator CREATOR = new ModelCreator(5);
    public final int mode;

    public PlayerViewModeData(int mode) {
        this.mode = mode;
    }

    @Override
    public final BusSupportedDataType getDataType() {
        return BusSupportedDataType.PLAYER_VIEW_MODE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PlayerViewModeData)) {
            return false;
        }
        return ((PlayerViewModeData) o).mode == this.mode;
    }

    @Override
    public final int hashCode() {
        // The mode itself is the hash, so two different modes never share a hash value.
        return this.mode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds just this one int.
        dest.writeInt(this.mode);
    }
}
