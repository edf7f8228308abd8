// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MonitoredTaskGroup {
    public boolean stopped;

    public MonitoredTaskGroup() {
    }

    public MonitoredTaskGroup(Object p0, Object p1, Object p2) {
    }

    protected Runnable createTask() {
        return null;
    }

    public void stop() {
    }
}
