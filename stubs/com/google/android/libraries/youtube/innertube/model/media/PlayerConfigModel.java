// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public interface PlayerConfigModel {
    PlayerConfigModel DEFAULT = null;
    PlayerConfigModel b = null;
    Object c = null;
    Object proto = null;

    default <R> R U() {
        return null;
    }

    default <R> R getFullyBufferedThresholdMs() {
        return null;
    }

    default boolean isAutoEnabled() {
        return false;
    }

    default boolean isAutoEnabledForMode() {
        return false;
    }

    default <R> R isAutoplayEnabled() {
        return null;
    }

    default <R> R l() {
        return null;
    }

    default boolean seekToEndAtLiveHead() {
        return false;
    }
}
