// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureMonitorPair {
    public Object future;

    public FutureMonitorPair() {
    }

    public FutureMonitorPair(Object p0, Object p1) {
    }
}
