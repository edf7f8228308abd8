// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StreamingConfig extends PlayerConfig {
    public StreamingConfig.Experiments experiments;

    public <R> R clampStartTime() {
        return null;
    }

    public <R> R getDefaultStartTime() {
        return null;
    }

    public <R> R logOnesieAcceptance() {
        return null;
    }

    public StreamingConfig.SabrFlags sabrFlags() {
        return null;
    }

    public <R> R timerExceptionFlag() {
        return null;
    }

    public static class Experiments {

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class SabrFlags {
        public boolean pushInitMetadataToReceiver;
    }
}
