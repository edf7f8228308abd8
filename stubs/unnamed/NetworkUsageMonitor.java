// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NetworkUsageMonitor {

    public NetworkUsageMonitor() {
    }

    public NetworkUsageMonitor(Object p0, Object p1) {
    }
}
