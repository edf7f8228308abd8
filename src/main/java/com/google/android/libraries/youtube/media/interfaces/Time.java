/*
 * Holds a time as the fraction ticks / timescale. A timescale of zero marks a non-finite value
 * whose kind comes from the sign of ticks: negative for negative infinity, positive for positive
 * infinity, and zero for NaN. Comparison, equality, rescaling and reduction go through static
 * TimeJniBridge calls, while conversion to seconds happens in Java.
 */
package com.google.android.libraries.youtube.media.interfaces;

public final class Time implements Comparable {
    // ticks in (0, MAXLONG] correspond to +inf
    public static final Time POSITIVE_INFINITY = new Time(1, 0);
    public final long ticks;
    public final long timescale;

    public Time(long ticks, long timescale) {
        this.ticks = ticks;
        this.timescale = timescale;
    }

    public final double toSeconds() {
        if (isFinite()) {
            // The timescale is read as an unsigned 64-bit value by rebuilding it from its high and
            // low 32-bit halves; for example, ticks 1500 and timescale 1000 give 1.5.
            return ((double)(ticks)) / ((((double)((timescale >>> 32))) * 4294967296.0) + ((double)((timescale & 0xFFFFFFFFL))));
        } else {
            if (ticks < 0) {
                // NEGATIVE_INFINITY
                return Double.NEGATIVE_INFINITY;
            } else if (ticks > 0) {
                // POSITIVE_INFINITY
                return Double.POSITIVE_INFINITY;
            } else {
                // NaN
                return Double.NaN;
            }
        }
    }

    public final long toMicros() {
        // Rescales through native code to a timescale of one million per second with mode 0; for
        // example, 3 / 2 becomes 1500000 / 1000000.
        Time micros = withTimescale(1000 * 1000);
        if (!micros.isFinite()) {
            // An infinite or NaN result maps to a sentinel instead of a real microsecond count.
            return micros.ticks <= 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return micros.ticks;
    }

    @Override
    public final int compareTo(Object other) {
        return TimeJniBridge.compare(this, (Time) other);
    }

    public final Time withTimescale(long timescale) {
        return TimeJniBridge.convertTimescale(this, timescale, 0);
    }

    public final boolean isFinite() {
        return timescale != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Time)) {
            return false;
        }

        return TimeJniBridge.equals(this, (Time) obj);
    }

    public final boolean isNaN() {
        return ticks == 0 && timescale == 0;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(toStableSeconds());
        return (((int) bits) ^ ((int) (bits >>> 32)));
    }

    @Override
    public final String toString() {
        return ticks + " / " + timescale + " = " + toSeconds() + " s";
    }

    /**
     * Reduces the fraction first when ticks or timescale lie outside the range a double holds
     * exactly.
     */
    final double toStableSeconds() {
        // 9007199254740991 is 2^53 - 1, the largest integer a double holds exactly. A negative
        // timescale is also caught because toSeconds treats it as a huge unsigned value.
        if (ticks < -9007199254740991L ||
            ticks > 9007199254740991L ||
            timescale < 0 ||
            timescale > 9007199254740991L) {
            return TimeJniBridge.reduce(this).toSeconds();
        }
        return toSeconds();
    }

}
