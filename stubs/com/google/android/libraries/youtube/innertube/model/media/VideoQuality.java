// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class VideoQuality {
    public int height;
    public int label;

    public VideoQuality() {
    }

    public VideoQuality(Object p0, Object p1) {
    }

    public VideoQuality(Object p0, Object p1, Object p2, Object p3) {
    }
}
