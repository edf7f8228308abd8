/*
 * Base type for a playback event bus payload. Subclasses supply five values through the getters,
 * and this class supplies the type tag, the builder and the parcel layout.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PlaybackEventData implements BusSupported$Data {
    public static final Parcelable.Creator CREATOR = new ModelCreator(4);

    public static PlaybackEventDataBuilder builder() {
        return new PlaybackEventDataBuilder();
    }

    public abstract float getAspectRatio();

    public abstract int getEventType();

    public abstract long getDurationMillis();

    public abstract long getTimestampMillis();

    public abstract String getVideoId();

    @Override
    public final BusSupportedDataType getDataType() {
        return BusSupportedDataType.PLAYBACK_EVENT_DATA;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The layout is int, String, long, long, float in this order, and a reader must use the
        // same order. writeString also accepts a null video id.
        dest.writeInt(getEventType());
        dest.writeString(getVideoId());
        dest.writeLong(getTimestampMillis());
        dest.writeLong(getDurationMillis());
        dest.writeFloat(getAspectRatio());
    }
}
