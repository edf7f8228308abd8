/*
 * Carries a HotConfig message as bus data tagged HOT_CONFIG_DATA. It compares and hashes by that
 * message and writes it to a parcel with a message helper.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import unnamed.Checks;
import unnamed.HotConfig;
import unnamed.ParcelUtils2;

public class HotConfigData implements BusSupported$Data {
    /**
     * Assigned only in the static block below, after the HotConfig default instance has been read.
     */
    public static final Parcelable.Creator CREATOR;
    public final HotConfig config;

    static {
        // Reading the default instance loads HotConfig before the creator is set up.
        HotConfig defaultConfig = HotConfig.defaultInstance;
        CREATOR = new ModelCreator(0);
    }

    public HotConfigData(HotConfig config) {
        this.config = config;
    }

    @Override
    public final BusSupportedDataType getDataType() {
        return BusSupportedDataType.HOT_CONFIG_DATA;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof HotConfigData)) {
            return false;
        }
        // Equality depends only on the two config messages.
        return Checks.objectsEqual(this.config, ((HotConfigData) o).config);
    }

    @Override
    public final int hashCode() {
        // j$.util.Objects.hashCode returns 0 for a null config and the config's own hash
        // otherwise.
        return Objects.hashCode(this.config);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole config is written by ParcelUtils2.writeMessage; the flags are not passed on.
        ParcelUtils2.writeMessage(this.config, dest);
    }
}
