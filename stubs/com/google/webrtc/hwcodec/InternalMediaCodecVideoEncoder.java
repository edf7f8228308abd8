// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.webrtc.hwcodec;

public class InternalMediaCodecVideoEncoder {
    public Object B;
    public Object C;
    public InternalMediaCodecVideoEncoder.I I;
    public Object j;

    public <R> R e(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R g() {
        return null;
    }

    public <R> R h() {
        return null;
    }

    public static class I {

        public <R> R d(Object p0, Object p1) {
            return null;
        }
    }
}
