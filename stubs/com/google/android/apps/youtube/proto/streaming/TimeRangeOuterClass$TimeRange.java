// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class TimeRangeOuterClass$TimeRange {
    public static TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;
    public int bitField0;
    public Object c;
    public long durationTicks;
    public Object e;
    public double startTicks;
    public double timescale;

    public <R> R createBuilder() {
        return null;
    }

    /**
     * Null here; protobuf default instances are never null.
     */
    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return null;
    }
}
