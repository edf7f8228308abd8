// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// OnesieLatencyLogger names it "EventLogger", a name that the project's own interface EventLogger
// holds.
package unnamed;

public class LatencyEventLogger {

    public void logServerTimingInfo(String p0) {
    }

    public void logTick(Object p0) {
    }
}
