/*
 * Accepts a time-update event when its elapsed time (current minus start) lies in the half-open
 * range [minDuration, maxDuration), or when the manager reports the event as being at its end.
 */
package unnamed;

import j$.time.Duration;

public final class DurationRangeFilter implements EventPredicate {
    public final Duration maxDuration;
    public final Duration minDuration;
    public final PrefetchManager manager;

    public DurationRangeFilter(PrefetchManager manager,
                        Duration minDuration,
                        Duration maxDuration) {
        this.manager = manager;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    @Override
    public final boolean test(Object o) {
        TimeUpdateEvent event = (TimeUpdateEvent) o;
        // Because && binds tighter than ||, isAtEnd overrides the range; e.g. with min 5 s and max
        // 10 s, 7 s passes, and 10 s fails unless the event is at its end.
        return PrefetchManager.getDuration(event).compareTo(minDuration) >= 0
                && PrefetchManager.getDuration(event).compareTo(maxDuration) < 0
                || manager.isAtEnd(event);
    }
}
