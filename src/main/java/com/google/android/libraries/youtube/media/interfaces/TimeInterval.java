package com.google.android.libraries.youtube.media.interfaces;

/** Represents an interval from begin to end in a media timeline. */
public final class TimeInterval implements Comparable {
    /** Represents the begin time of a time interval in the timeline. */
    public final Time begin;
    /** Represents the end time of a time interval in the timeline. */
    public final Time end;

    /**
     * Both ends are built from raw tick/timescale pairs, with no check that begin comes before
     * end.
     */
    private TimeInterval(long firstTicks, long firstTimescale, long lastTicks, long lastTimescale) {
        Time begin = new Time(firstTicks, firstTimescale);
        Time end = new Time(lastTicks, lastTimescale);
        this.begin = begin;
        this.end = end;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-TimeInterval argument throws ClassCastException before native code runs.
        return TimeIntervalJniBridge.compare(this, (TimeInterval) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimeInterval)) {
            return false;
        }

        return TimeIntervalJniBridge.equals(this, (TimeInterval) obj);
    }

    @Override
    public final int hashCode() {
        Time last = end;
        double a = begin.toStableSeconds(), b = last.toStableSeconds();
        // Order the two values so the hash does not depend on which one is begin and which is end
        if (Double.isNaN(b) || (!Double.isNaN(a) && b < a)) {
            double t = a;
            a = b;
            b = t;
        }
        int hA = ((int) (Double.doubleToLongBits(a)))
                    ^ ((int) (Double.doubleToLongBits(a) >>> 32)),
                hB = ((int) (Double.doubleToLongBits(b)))
                    ^ ((int) (Double.doubleToLongBits(b) >>> 32));
        // Different weights keep the ends from cancelling, so [1, 2] and [1, 3] still differ.
        return hA * 629 + hB * 37;
    }

    @Override
    public final String toString() {
        Time last = end;
        return "[ " + begin + " , " + last + " ]";
    }
}
