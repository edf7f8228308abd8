// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MonitorCallback {

    public MonitorCallback() {
    }

    public MonitorCallback(Object p0, Object p1) {
    }

    public MonitorCallback(Object p0, Object p1, Object p2) {
    }
}
