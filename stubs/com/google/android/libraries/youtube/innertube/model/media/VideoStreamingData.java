// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

public class VideoStreamingData {
    public static long DEFAULT_TIME;
    public static long a_2;
    public StreamingDataOuterClass$StreamingData c;
    public long f;
    public Object formatStreams;
    public VideoStreamingData.RType r;
    public boolean y;

    public VideoStreamingData() {
    }

    public VideoStreamingData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public <R> R A() {
        return null;
    }

    public boolean hasFormatRestriction() {
        return false;
    }

    public boolean hasRestriction() {
        return false;
    }

    public boolean s() {
        return false;
    }

    public boolean u() {
        return false;
    }

    public boolean w() {
        return false;
    }

    public <R> R y() {
        return null;
    }

    public static class RType {

        public <R> R get(Object p0) {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }
    }
}
