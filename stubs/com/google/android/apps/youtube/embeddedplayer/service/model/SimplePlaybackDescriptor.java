// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class SimplePlaybackDescriptor {

    public static <R> R forVideo(Object p0, Object p1) {
        return null;
    }

    public <R> R withIndex(Object p0) {
        return null;
    }
}
