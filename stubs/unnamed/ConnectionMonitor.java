// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConnectionMonitor {

    public ConnectionMonitor() {
    }

    public ConnectionMonitor(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R check() {
        return null;
    }
}
