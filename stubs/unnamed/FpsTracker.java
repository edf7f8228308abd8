// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FpsTracker {
    public FpsTracker.Clock clock;
    public FpsTracker.Config config;
    public long lastReportTime;

    public <R> R report() {
        return null;
    }

    public static class Clock {

        public <R> R currentTimeMillis() {
            return null;
        }
    }

    public static class Config {
        public long intervalMs;

        public <R> R isEnabled() {
            return null;
        }
    }
}
