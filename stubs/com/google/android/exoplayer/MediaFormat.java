// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.exoplayer;

public class MediaFormat {

    public static <R> R f(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
