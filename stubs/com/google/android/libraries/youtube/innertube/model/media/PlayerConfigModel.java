// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class PlayerConfigModel {
    public static PlayerConfigModel DEFAULT;
    public static PlayerConfigModel b;
    public Object c;
    public Object proto;

    public PlayerConfigModel() {
    }

    public PlayerConfigModel(Object p0) {
    }

    public <R> R U() {
        return null;
    }

    public <R> R getFullyBufferedThresholdMs() {
        return null;
    }

    public boolean isAutoEnabled() {
        return false;
    }

    public boolean isAutoEnabledForMode() {
        return false;
    }

    public <R> R isAutoplayEnabled() {
        return null;
    }

    public long l() {
        return 0L;
    }

    public boolean seekToEndAtLiveHead() {
        return false;
    }
}
