// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class TimeJniBridge {

    public static <R> R compare(Object p0, Object p1) {
        return null;
    }

    public static <R> R convertTimescale(Object p0, Object p1, Object p2) {
        return null;
    }

    public static TimeJniBridge.Reduce reduce(Object p0) {
        return null;
    }

    public static class Reduce {

        public <R> R toSeconds() {
            return null;
        }
    }
}
