// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OnesieEventSink {
    public OnesieEventSink.BandwidthSampler bandwidthSampler;
    public OnesieEventSink.Session session;

    public <R> R onFormatSelection(Object p0, Object p1) {
        return null;
    }

    public <R> R reportError(Object p0) {
        return null;
    }

    public <R> R reportFatal(Object p0) {
        return null;
    }

    public <R> R setSequence(Object p0) {
        return null;
    }

    public static class BandwidthSampler {

        public <R> R pause(Object p0) {
            return null;
        }

        public <R> R start(Object p0) {
            return null;
        }
    }

    public static class Session {

        public <R> R onLiveMetadata(Object p0) {
            return null;
        }

        public <R> R onMetadataPromise(Object p0) {
            return null;
        }

        public <R> R onPromiseCancelled() {
            return null;
        }
    }
}
