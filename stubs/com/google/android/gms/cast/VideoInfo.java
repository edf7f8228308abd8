// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class VideoInfo {

    public VideoInfo() {
    }

    public VideoInfo(Object p0, Object p1, Object p2) {
    }
}
