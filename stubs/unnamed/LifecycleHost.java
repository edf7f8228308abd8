// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleHost {

    public <R> R getLifecycle() {
        return null;
    }

    public LifecycleHost.Lifecycle lifecycle() {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public static class Lifecycle {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
