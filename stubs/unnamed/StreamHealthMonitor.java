// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamHealthMonitor {
    public boolean enabled;
    public StreamHealthMonitor.Fetcher fetcher;
    public StreamHealthMonitor.HealthRegistry healthRegistry;
    public StreamHealthMonitor.MessageSink messageSink;
    public Object rendererRequest;
    public Object requestParams;
    public String streamId;

    public <R> R abort(Object p0) {
        return null;
    }

    public <R> R reportStatus(Object p0, Object p1) {
        return null;
    }

    public static class Fetcher {

        public <R> R cancelFetch() {
            return null;
        }

        public <R> R fetch(Object p0) {
            return null;
        }
    }

    public static class HealthRegistry {

        public <R> R register(Object p0, Object p1) {
            return null;
        }
    }

    public static class MessageSink {

        public <R> R send(Object p0) {
            return null;
        }
    }
}
