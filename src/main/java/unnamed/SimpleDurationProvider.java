/*
 * Supplies one Duration fixed at construction; every getDuration call returns that same instance.
 */
package unnamed;

import j$.time.Duration;

public final class SimpleDurationProvider implements DurationProvider {
    final Duration duration;

    public SimpleDurationProvider(Duration duration) {
        this.duration = duration;
    }

    @Override
    public final Duration getDuration() {
        return duration;
    }
}
