// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.Command;
import unnamed.ExtendableProto;
import unnamed.PlaybackParams;
import unnamed.WatchEndpoint;

/**
 * Holds its five fields as plain public values, but every generic method returns null and
 * writeToParcel writes nothing, so no field survives a trip through a Parcel.
 */
public class PlaybackStartDescriptor implements Parcelable {
    public ExtendableProto b;
    public Command command;
    public PlaybackParams playbackParams;
    public Object startData;
    public WatchEndpoint watchEndpoint;

    public <R> R F() {
        return null;
    }

    public <R> R a() {
        return null;
    }

    public <R> R buildUpon() {
        return null;
    }

    public static <R> R builder() {
        return null;
    }

    public <R> R copyStateFrom(Object p0) {
        return null;
    }

    public <R> R d() {
        return null;
    }

    public int describeContents() {
        return 0;
    }

    public <R> R getIndex() {
        return null;
    }

    public <R> R getStartTimeMillis() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }

    public <R> R isAutoplay() {
        return null;
    }

    public <R> R isUserInitiated() {
        return null;
    }

    public static <R> R newBuilder() {
        return null;
    }

    public <R> R o() {
        return null;
    }

    public <R> R q() {
        return null;
    }

    public <R> R setStartPositionMillis(Object p0) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public <R> R u(Object p0) {
        return null;
    }

    public void writeToParcel(Parcel p0, int p1) {
    }
}
