// Stand-in for a class this repository lacks; it holds only what its callers use.
package org.webrtc;

public class VideoCodecStatus {
    /**
     * Null here, while in WebRTC VideoCodecStatus is an enum and this is one of its constants.
     */
    public static VideoCodecStatus FALLBACK_SOFTWARE;
}
