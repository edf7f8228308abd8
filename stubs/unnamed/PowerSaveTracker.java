// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import j$.time.Instant;

public class PowerSaveTracker {
    public PowerSaveTracker.Clock clock;
    public boolean enabled;
    public Instant startTime;
    public Object threshold;

    public boolean isTracking() {
        return false;
    }

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }
}
