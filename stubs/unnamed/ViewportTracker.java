// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewportTracker {
    public Object listener;
    public ViewportTracker.Registry registry;

    public static class Registry {

        public <R> R unregister(Object p0) {
            return null;
        }
    }
}
