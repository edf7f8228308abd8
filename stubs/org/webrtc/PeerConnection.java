// Stand-in for a class this repository lacks; it holds only what its callers use.
package org.webrtc;

public class PeerConnection {

    public <R> R nativeStopRtcEventLog() {
        return null;
    }
}
