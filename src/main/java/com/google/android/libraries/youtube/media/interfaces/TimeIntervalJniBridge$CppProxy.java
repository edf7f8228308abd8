/*
 * Declares static native operations on TimeInterval values: comparison, equality, whether an
 * interval contains a Time, clamping a Time, intersection, union, and building an interval from
 * two Times at a common timescale. The operations take all their operands as arguments and read no
 * instance state, so they are called on the class without a handle. The constructor still rejects
 * a zero handle, and destroying or finalizing an instance sets the destroyed flag.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimeIntervalJniBridge$CppProxy extends TimeIntervalJniBridge {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private TimeIntervalJniBridge$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native Time clamp(TimeInterval interval, Time time);

    public static native int compare(TimeInterval interval, TimeInterval other);

    public static native boolean containsTime(TimeInterval interval, Time time);

    public static native TimeInterval convertToCommonTimescale(long timescale, Time first, int firstMode, Time second, int secondMode);

    public static native boolean equals(TimeInterval interval, TimeInterval other);

    public static native TimeInterval intersect(TimeInterval interval, TimeInterval other);

    public static native void nativeDestroy(long nativeRef);

    public static native TimeInterval union(TimeInterval interval, TimeInterval other);

    public void _djinni_private_destroy() {
        this.destroyed.getAndSet(true);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
