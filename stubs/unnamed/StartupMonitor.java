// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupMonitor {
    public Object spanRecorderProvider;
    public Object trackingConfigHolder;

    public <R> R createBreadcrumbs() {
        return null;
    }

    public <R> R createLifecycleTracker() {
        return null;
    }

    public <R> R startMonitoring() {
        return null;
    }

    public <R> R stopTracking() {
        return null;
    }
}
