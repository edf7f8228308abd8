// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FpsTracker {
    public FpsTracker.Clock clock;
    public FpsTracker.Config config;
    public Object lastReportTime;

    public <R> R report() {
        return null;
    }

    public static class Clock {

        public <R> R currentTimeMillis() {
            return null;
        }
    }

    public static class Config {
        public Object intervalMs;

        public <R> R isEnabled() {
            return null;
        }
    }
}
