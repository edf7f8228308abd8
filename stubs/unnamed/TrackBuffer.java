// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

public class TrackBuffer {
    public long bufferedPositionUs;
    public String debugId;
    public boolean ended;
    public Object eventReporter;
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitMetadata;
    public Object formatListener;
    public Object sampleListener;
    public Object streamAdjustmentPositionMs;
    public Object trackType;

    public TrackBuffer() {
    }

    public TrackBuffer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R containsPosition(Object p0) {
        return null;
    }

    public <R> R discardUpTo(Object p0) {
        return null;
    }

    public <R> R getAdjustedSeekPositionUs(Object p0, Object p1) {
        return null;
    }

    public <R> R getBufferState() {
        return null;
    }

    public <R> R getLastBufferedTimeUs() {
        return null;
    }

    public <R> R markEnded() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setCpnSource(Object p0) {
        return null;
    }

    public <R> R setFormatInitMetadata(Object p0) {
        return null;
    }

    public <R> R updateLiveHead(Object p0) {
        return null;
    }
}
