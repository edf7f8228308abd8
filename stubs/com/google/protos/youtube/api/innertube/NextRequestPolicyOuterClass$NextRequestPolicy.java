// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class NextRequestPolicyOuterClass$NextRequestPolicy {

    /**
     * Null here; protobuf parseFrom returns a message or throws.
     */
    public static NextRequestPolicyOuterClass$NextRequestPolicy parseFrom(Object p0, Object p1) {
        return null;
    }
    public String h;
}
