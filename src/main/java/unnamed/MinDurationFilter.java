/*
 * Function form of a lower-bound check that returns Boolean true when the event's elapsed time is
 * at least minDuration, or when the manager reports the event as being at its end.
 */
package unnamed;

import j$.time.Duration;

public final class MinDurationFilter implements EventFunction {
    public final PrefetchManager manager;
    public final Duration minDuration;

    public MinDurationFilter(PrefetchManager manager, Duration minDuration) {
        this.manager = manager;
        this.minDuration = minDuration;
    }

    @Override
    public final Object apply(Object o) {
        TimeUpdateEvent event = (TimeUpdateEvent) o;
        return PrefetchManager.getDuration(event).compareTo(minDuration) >= 0 || manager.isAtEnd(event);
    }
}
