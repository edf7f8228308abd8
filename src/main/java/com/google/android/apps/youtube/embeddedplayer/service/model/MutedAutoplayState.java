/*
 * Describes muted autoplay as up to three SelectableItemKeys, a label, a timestamp and a mode
 * code, sent as bus data tagged MUTED_AUTOPLAY_STATE. All fields are public and final. EMPTY is a
 * shared instance with no keys, no label, timestamp 0 and mode 4. equals compares all six fields,
 * hashCode hashes the same six, and writeToParcel writes them in field order.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;

import unnamed.Checks;

public class MutedAutoplayState implements BusSupported$Data {
    public static final MutedAutoplayState EMPTY = new MutedAutoplayState(null, null, null, null, 0, 4);
    public static final Parcelable.Creator CREATOR = new ModelCreator(3);
    public final int autoplayMode;
    public final SelectableItemKey firstKey;
    public final CharSequence label;
    public final SelectableItemKey secondKey;
    public final SelectableItemKey thirdKey;
    public final long timestampMillis;

    public MutedAutoplayState(SelectableItemKey firstKey, SelectableItemKey secondKey, SelectableItemKey thirdKey, CharSequence label, long timestampMillis, int autoplayMode) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.autoplayMode = autoplayMode;
    }

    @Override
    public final BusSupportedDataType getDataType() {
        return BusSupportedDataType.MUTED_AUTOPLAY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MutedAutoplayState)) {
            return false;
        }
        MutedAutoplayState mutedAutoplayState = (MutedAutoplayState) o;
        // Keys are compared with Checks.objectsEqual. The label uses TextUtils.equals, which
        // treats two nulls as equal and otherwise compares characters, so a String and another
        // CharSequence with the same text match.
        return Checks.objectsEqual(this.firstKey, mutedAutoplayState.firstKey) && Checks.objectsEqual(this.secondKey, mutedAutoplayState.secondKey) && Checks.objectsEqual(this.thirdKey, mutedAutoplayState.thirdKey) && TextUtils.equals(this.label, mutedAutoplayState.label) && mutedAutoplayState.timestampMillis == this.timestampMillis && mutedAutoplayState.autoplayMode == this.autoplayMode;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0, so EMPTY hashes without error. The long and
        // the int are boxed to fit the Object array.
        return Arrays.hashCode(new Object[]{this.firstKey, this.secondKey, this.thirdKey, this.label, Long.valueOf(this.timestampMillis), Integer.valueOf(this.autoplayMode)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // writeParcelable accepts null and writes a null marker, so missing keys still parcel. A
        // reader must take the three keys, the label, the long and the int in exactly this order.
        dest.writeParcelable(this.firstKey, flags);
        dest.writeParcelable(this.secondKey, flags);
        dest.writeParcelable(this.thirdKey, flags);
        TextUtils.writeToParcel(this.label, dest, flags);
        dest.writeLong(this.timestampMillis);
        dest.writeInt(this.autoplayMode);
    }
}
