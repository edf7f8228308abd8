// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.mediapipe.framework;

public class PacketCreator {

    public <R> R a(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R b(Object p0) {
        return null;
    }
}
