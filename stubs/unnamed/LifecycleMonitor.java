// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleMonitor {

    public LifecycleMonitor() {
    }

    public LifecycleMonitor(Object p0) {
    }

    public LifecycleMonitor(Object p0, Object p1) {
    }
}
