// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityLifecycleObserver {

    public ActivityLifecycleObserver() {
    }

    public ActivityLifecycleObserver(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R dispatch() {
        return null;
    }
}
