// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureMonitorTask {

    public FutureMonitorTask() {
    }

    public FutureMonitorTask(Object p0, Object p1) {
    }
}
