// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LatencySpanTracer {

    public <R> R getActionId() {
        return null;
    }

    public <R> R runInSpan(Object p0, Object p1) {
        return null;
    }

    public <R> R startLatencyActionSpan(Object p0) {
        return null;
    }
}
