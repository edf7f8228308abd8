// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint implements unnamed.ProtoMessage {
    public static Object reelNonVideoContentEndpoint;

    public unnamed.akey getExtensionOrUnknownField(int i) {
        return null;
    }

    public int getFirstFieldNumber() {
        return 0;
    }

    public int[] getFieldNumbers() {
        return null;
    }

    public byte[] toBytes() {
        return null;
    }
}
