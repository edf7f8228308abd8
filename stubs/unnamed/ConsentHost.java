// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsentHost {
    public ConsentHost.EventSink eventSink;
    public ConsentHost.FlowLogger flowLogger;
    public FlowSource flowSource;

    public <R> R setResult(Object p0, Object p1) {
        return null;
    }

    public static class EventSink {

        public <R> R report(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class FlowLogger {

        public <R> R logFlow(Object p0, Object p1) {
            return null;
        }
    }
}
