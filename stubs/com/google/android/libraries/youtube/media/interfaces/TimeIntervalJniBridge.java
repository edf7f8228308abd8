// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

/** The base of TimeIntervalJniBridge$CppProxy, which holds the native methods that these name. */
public abstract class TimeIntervalJniBridge {

    public static int compare(TimeInterval interval, TimeInterval other) {
        return TimeIntervalJniBridge$CppProxy.compare(interval, other);
    }

    public static boolean equals(TimeInterval interval, TimeInterval other) {
        return TimeIntervalJniBridge$CppProxy.equals(interval, other);
    }
}
