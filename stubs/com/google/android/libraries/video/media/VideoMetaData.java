// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.video.media;

public class VideoMetaData {
    public long h;

    public VideoMetaData() {
    }

    public VideoMetaData(Object p0) {
    }

    public int g() {
        return 0;
    }

    public <R> R h(Object p0) {
        return null;
    }

    public long k(Object p0) {
        return 0L;
    }

    public <R> R writeToParcel(Object p0, Object p1) {
        return null;
    }
}
