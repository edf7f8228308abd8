// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import java.util.ArrayList;

public class BufferManager {
    public Object controllerCallback;
    public BufferManager.SegmentTracker segmentTracker;
    public BufferManager.TrackRegistry trackRegistry;

    public <R> R abort() {
        return null;
    }

    public void clearPartialSegments(ArrayList p0) {
    }

    public BufferManager.GetBuffer getBuffer(Object p0) {
        return null;
    }

    public BufferState getBufferState(int p0) {
        return null;
    }

    public double getBufferedPosition(int p0) {
        return 0d;
    }

    public <R> R getBufferedPositionUs(Object p0) {
        return null;
    }

    public BufferManager.GetReceiver getReceiver(Object p0) {
        return null;
    }

    public <R> R getTrackSession(Object p0) {
        return null;
    }

    public boolean isBufferedAt(Object p0, Object p1) {
        return false;
    }

    public void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack p0) {
    }

    public <R> R prepare(Object p0, Object p1, Object p2) {
        return null;
    }

    public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata p0) {
    }

    public <R> R receiverFor(Object p0, Object p1) {
        return null;
    }

    public MediaPushReceiver startPush(int p0, String p1) {
        return null;
    }

    public static class GetBuffer {

        public <R> R getBufferedRanges() {
            return null;
        }
    }

    public static class GetReceiver {

        public <R> R getBufferedRanges() {
            return null;
        }
    }

    public static class SegmentTracker {

        public <R> R close(Object p0) {
            return null;
        }

        public <R> R setTimeRange(Object p0, Object p1) {
            return null;
        }
    }

    public static class TrackRegistry {

        public <R> R register(Object p0) {
            return null;
        }
    }
}
