// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/**
 * parseFrom gives null in this stub, unlike protobuf, which returns a parsed message or throws.
 */
public class MediaHeaderOuterClass$MediaHeader {

    public static MediaHeaderOuterClass$MediaHeader parseFrom(Object p0, Object p1) {
        return null;
    }
    public Object c;
    public String d;
    public static Object defaultInstance;
    public long durationTicks;
    public boolean endOfMedia;
    public FormatIdOuterClass$FormatId formatId;
    public int headerId;
    public boolean initSegment;
    public boolean isInitSegment;
    public boolean k;
    public long l;
    public FormatIdOuterClass$FormatId n;
    public TimeRangeOuterClass$TimeRange o;
    public int presenceBits;
    public int sequenceNumber;
    public long startNumber;
    public TimeRangeOuterClass$TimeRange timeRange;
    public Object timestamp;
    public Object videoId;
}
