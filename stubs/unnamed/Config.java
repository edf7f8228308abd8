// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Config {
    public static Config DEFAULT_INSTANCE;

    public Config() {
    }

    public Config(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public boolean getBoolean(long p0, boolean p1) {
        return false;
    }

    public Config.GetClientConfig getClientConfig() {
        return null;
    }

    public Config.Snapshot snapshot() {
        return null;
    }

    public static class GetClientConfig {
        public ProcessingOptions processingOptions;
    }

    public static class Snapshot {
        public PlaybackSettings playbackSettings;
    }
}
