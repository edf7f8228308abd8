// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleTraceObserver {

    public LifecycleTraceObserver() {
    }

    public LifecycleTraceObserver(Object p0, Object p1) {
    }
}
