/*
 * A Parcelable pair of int indexes with value equality, a small polynomial hash and a parcel form
 * of two ints.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public class BitmapKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public final int primaryIndex;
    public final int secondaryIndex;

    public BitmapKey(int primaryIndex, int secondaryIndex) {
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so a null argument returns false.
        if (!(o instanceof BitmapKey)) {
            return false;
        }
        BitmapKey key = (BitmapKey) o;
        return this.primaryIndex == key.primaryIndex && this.secondaryIndex == key.secondaryIndex;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * (31 * 17 + primaryIndex) + secondaryIndex. For (1, 2) this is 528 * 31 + 2
        // = 16370.
        return (((this.primaryIndex + 527) * 31) + this.secondaryIndex);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // primaryIndex is written before secondaryIndex, and a reader must take them in the same
        // order.
        dest.writeInt(this.primaryIndex);
        dest.writeInt(this.secondaryIndex);
    }
}
