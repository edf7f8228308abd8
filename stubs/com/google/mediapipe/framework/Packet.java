// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.mediapipe.framework;

public class Packet {

    /**
     * These give null in this stub, so unboxing to long throws, unlike MediaPipe's Packet, which
     * returns real values.
     */
    public <R> R getNativeHandle() {
        return null;
    }

    public <R> R getTimestamp() {
        return null;
    }

    public <R> R release() {
        return null;
    }
}
