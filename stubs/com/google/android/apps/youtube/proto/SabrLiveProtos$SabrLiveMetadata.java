// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.proto;

public class SabrLiveProtos$SabrLiveMetadata {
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
