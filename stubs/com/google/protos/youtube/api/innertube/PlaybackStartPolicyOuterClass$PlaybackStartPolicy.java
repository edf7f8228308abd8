// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class PlaybackStartPolicyOuterClass$PlaybackStartPolicy {

    /**
     * Null here; protobuf parseFrom returns a message or throws.
     */
    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy parseFrom(Object p0, Object p1) {
        return null;
    }
    public String b;
}
