// Stand-in for a class this repository lacks; it holds only what its callers use.
package org.webrtc.audio;

public class WebRtcAudioRecord {
    public Object audioRecord;

    public <R> R a(Object p0, Object p1) {
        return null;
    }
}
