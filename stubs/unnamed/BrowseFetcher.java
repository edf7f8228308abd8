// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BrowseFetcher {
    public Object backgroundExecutor;
    public BrowseFetcher.DefaultConfig defaultConfig;
    public BrowseFetcher.ExperimentConfig experimentConfig;
    public BrowseFetcher.NetworkStatusProvider networkStatusProvider;
    public Object scheduler;
    public boolean useExperiment;

    public <R> R logFetchState(Object p0, Object p1) {
        return null;
    }

    public static class DefaultConfig {

        public <R> R getLong(Object p0) {
            return null;
        }
    }

    public static class ExperimentConfig {

        public <R> R getLong(Object p0) {
            return null;
        }
    }

    public static class NetworkStatusProvider {

        public <R> R a() {
            return null;
        }
    }
}
