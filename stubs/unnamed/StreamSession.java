// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StreamSession {
    public StreamSession.Connection connection;
    public StreamSession.Context context;
    public StreamSession.Listener listener;

    public <R> R endStream(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R finish() {
        return null;
    }

    public <R> R reconnect() {
        return null;
    }

    public static class Connection {

        public boolean isConnected() {
            return false;
        }
    }

    public static class Context {

        public <R> R getString(Object p0) {
            return null;
        }
    }

    public static class Listener {

        public <R> R onIngestionError() {
            return null;
        }
    }
}
