/*
 * Bundles a state code, an optional PlaybackStartDescriptor and an autoplay flag into one
 * Parcelable.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class IpcCompatiblePlaybackState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelCreator(2);
    public final boolean autoPlay;
    public final int stateCode;
    public final PlaybackStartDescriptor startDescriptor;

    public IpcCompatiblePlaybackState(int stateCode, PlaybackStartDescriptor startDescriptor, boolean autoPlay) {
        this.stateCode = stateCode;
        this.startDescriptor = startDescriptor;
        this.autoPlay = autoPlay;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.stateCode);
        // A 1 or 0 marker comes before the descriptor so a reader knows whether one follows. When
        // the descriptor is null, the autoplay int comes straight after the marker.
        dest.writeInt(this.startDescriptor != null ? 1 : 0);
        if (this.startDescriptor != null) {
            dest.writeParcelable(this.startDescriptor, flags);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(this.autoPlay ? 1 : 0);
    }
}
