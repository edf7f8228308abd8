// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.audioswap.model;

public class OnDeviceTrackSelection {
    public Object title;

    public OnDeviceTrackSelection() {
    }

    public OnDeviceTrackSelection(Object p0) {
    }

    public static <R> R isUsableTrack(Object p0) {
        return null;
    }

    public static <R> R queryTracks(Object p0) {
        return null;
    }
}
