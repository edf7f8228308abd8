/*
 * Declares the static native arithmetic behind Time: add, subtract, absolute difference, multiply,
 * divide, negate, abs, compare, equals, reduction, rescaling and conversion from seconds. Most of
 * these operations take an int mode that is passed straight to native code, and Time passes 0 when
 * it rescales. None of them reads instance state, so they are called on the class without a
 * handle.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimeJniBridge$CppProxy extends TimeJniBridge {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private TimeJniBridge$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native Time abs(Time time, int mode);

    public static native Time absSubtract(Time time, Time other, int mode);

    public static native Time add(Time time, Time other, int mode);

    public static native int compare(Time time, Time other);

    public static native Time convertTimescale(Time time, long timescale, int mode);

    public static native Time divide(Time time, long divisor, int mode);

    public static native boolean equals(Time time, Time other);

    public static native Time fromSeconds(double seconds, long timescale, int mode);

    public static native Time multiply(Time time, long factor, int mode);

    public static native void nativeDestroy(long nativeRef);

    public static native Time negate(Time time, int mode);

    /**
     * Time.toStableSeconds calls this before converting any value whose numbers are too large for
     * a double to represent exactly.
     */
    public static native Time reduce(Time time);

    public static native Time subtract(Time time, Time other, int mode);

    public void _djinni_private_destroy() {
        this.destroyed.getAndSet(true);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
