// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.proto;

public class SabrLiveProtos$SabrLiveMetadata {

    /**
     * Null here; protobuf parseFrom never returns null.
     */
    public static SabrLiveProtos$SabrLiveMetadata parseFrom(Object p0, Object p1) {
        return null;
    }
    public Object broadcastId;
    public String c;
    public long chunkReadahead;
    public static Object defaultInstance;
    public long f;
    public long j;
    public long k;
    public long l;
    public long m;
    public boolean postLiveDvr;
    public Object sequenceNumber;
}
