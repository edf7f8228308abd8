// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConnectionWatcher {
    public NetworkMonitor monitor;

    public <R> R onMonitorStopped() {
        return null;
    }
}
