// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

/** The base of TimeJniBridge$CppProxy, which holds the native methods that these name. */
public abstract class TimeJniBridge {

    public static int compare(Time time, Time other) {
        return TimeJniBridge$CppProxy.compare(time, other);
    }

    public static Time convertTimescale(Time time, long timescale, int mode) {
        return TimeJniBridge$CppProxy.convertTimescale(time, timescale, mode);
    }

    public static boolean equals(Time time, Time other) {
        return TimeJniBridge$CppProxy.equals(time, other);
    }

    public static Time reduce(Time time) {
        return TimeJniBridge$CppProxy.reduce(time);
    }
}
