// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HealthRetry {
    public StreamHealthMonitor monitor;
    public int retriesLeft;

    public static class Monitor extends StreamHealthMonitor {
        public Object fetcher;

        public <R> R abort(Object p0) {
            return null;
        }
    }
}
