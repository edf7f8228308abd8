// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public class PushSession {
    public PushSession.Config config;
    public MediaHeaderOuterClass$MediaHeader currentHeader;
    public boolean failed;
    public MediaHeaderOuterClass$MediaHeader firstHeader;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId;
    public SegmentReceiver receiver;
    public boolean segmentEnded;
    public OnesieSession2 session;
    public PlaybackStartTimeCompatibilityCheck startCheck;

    public PushSession() {
    }

    public PushSession(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R close(Object p0) {
        return null;
    }

    public static class Config {

        public <R> R deferCompatibilityChecks() {
            return null;
        }
    }

    public static class Receiver {

        public <R> R pushSegmentData(Object p0) {
            return null;
        }

        public <R> R startPushSegment(Object p0) {
            return null;
        }
    }
}
