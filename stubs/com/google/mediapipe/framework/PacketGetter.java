// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.mediapipe.framework;

public class PacketGetter {

    public static <R> R c(Object p0) {
        return null;
    }

    public static <R> R getProto(Object p0, Object p1) {
        return null;
    }
}
