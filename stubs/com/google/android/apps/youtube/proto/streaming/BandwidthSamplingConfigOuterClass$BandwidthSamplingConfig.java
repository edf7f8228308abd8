// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig {

    /**
     * Null here; protobuf parseFrom never returns null.
     */
    public static BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig parseFrom(Object p0, Object p1) {
        return null;
    }
    public int b;
    public static Object defaultInstance;
}
