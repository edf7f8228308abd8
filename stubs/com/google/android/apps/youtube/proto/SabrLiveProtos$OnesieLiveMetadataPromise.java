// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.proto;

public class SabrLiveProtos$OnesieLiveMetadataPromise {
    public static Object defaultInstance;
    public Object sequenceNumber;
}
