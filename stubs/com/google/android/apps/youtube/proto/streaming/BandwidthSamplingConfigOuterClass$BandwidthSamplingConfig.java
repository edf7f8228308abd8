// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig {
    public int b;
    public static Object defaultInstance;
}
