// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class MediaFetchController {

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public <R> R createPlaybackController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public <R> R onPlayerState(Object p0) {
        return null;
    }

    public <R> R onSeek() {
        return null;
    }

    public <R> R onViewportSizeChange(Object p0) {
        return null;
    }

    public <R> R queueVideoClip(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R truncateQueue(Object p0) {
        return null;
    }
}
