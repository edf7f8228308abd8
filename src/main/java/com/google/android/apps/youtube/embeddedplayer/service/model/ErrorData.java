package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import unnamed.ParcelCreator;

/**
 * Carries one int error code as bus data tagged ERROR_DATA, with equality on that code and a
 * one-int parcel form.
 */
public class ErrorData implements BusSupported$Data {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public final int errorType;

    public ErrorData(int errorType) {
        this.errorType = errorType;
    }

    @Override
    public final BusSupportedDataType getDataType() {
        return BusSupportedDataType.ERROR_DATA;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ErrorData)) {
            return false;
        }
        return this.errorType == ((ErrorData) o).errorType;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + errorType; for example, errorType 5 gives 36.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.errorType)});
    }

    @Override
    public final String toString() {
        // super.toString is Object's form, the class name plus the hex of hashCode, and the error
        // code is appended after it.
        return super.toString() + " ERROR_TYPE: " + this.errorType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.errorType);
    }
}
