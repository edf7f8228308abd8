// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import org.webrtc.MediaStreamTrack;

public class TrackSink {
    public Object frameListener;
    public TrackSink.PendingItems pendingItems;
    public Object session;
    public MediaStreamTrack track;
    public Object trackSender;
    public Object trackSource;

    public TrackSink() {
    }

    public TrackSink(Object p0, Object p1, Object p2, Object p3) {
    }

    public static class PendingItems {

        public <R> R clear() {
            return null;
        }
    }
}
