// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlowEventLogger {

    public <R> R log(Object p0, Object p1) {
        return null;
    }

    public <R> R logFlowEvent(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R logWithSession(Object p0, Object p1, Object p2) {
        return null;
    }
}
