// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import j$.time.Instant;

public class PowerSaveTracker {
    public PowerSaveTracker.Clock clock;
    public boolean enabled;
    public Instant startTime;
    public j$.time.Duration threshold;

    public boolean isTracking() {
        return false;
    }

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }
}
