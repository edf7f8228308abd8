// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import org.webrtc.PeerConnection;

public class RtcEventLogUploader {
    public android.content.Context context;
    public PeerConnection peerConnection;
    public RtcEventLogUploader.RequestQueue requestQueue;

    public <R> R finish() {
        return null;
    }

    public static class RequestQueue {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
