// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The logger that EventLoggerProvider builds and LoggingTask reads; the repository's EventLogger
// is an interface.
package unnamed;

public class EventLogger5 {
    public LoggerConfig config;
    public EventLogger5.Sink sink;

    public EventLogger5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public void logError(String p0, Throwable p1) {
    }

    public void flushPending() {
    }

    public AdSlot getAdSlot() {
        return null;
    }

    public static class Sink {

        public void sendBatch(Object p0, Object p1, Object p2) {
        }
    }
}
