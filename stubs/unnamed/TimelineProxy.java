// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimelineProxy {

    public TimelineProxy() {
    }

    public TimelineProxy(Object p0, Object p1) {
    }

    public TimelineProxy(Object p0, Object p1, Object p2) {
    }
}
