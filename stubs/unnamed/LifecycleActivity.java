// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleActivity {

    public LifecycleActivity.GetLifecycle getLifecycle() {
        return null;
    }

    public static class GetLifecycle {

        public <R> R removeObserver(Object p0) {
            return null;
        }
    }
}
