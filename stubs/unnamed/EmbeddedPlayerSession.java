// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbeddedPlayerSession {
    public EmbeddedPlayerSession.LatencyLogger latencyLogger;
    public long startTimeMs;

    public <R> R onLoad() {
        return null;
    }

    public <R> R onRelease() {
        return null;
    }

    public <R> R onStart() {
        return null;
    }

    public static class LatencyLogger {

        public <R> R logTick(Object p0, Object p1) {
            return null;
        }
    }
}
