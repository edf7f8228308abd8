// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleDispatcher {
    public LifecycleDispatcher.Listeners listeners;

    public <R> R dispatchHide(Object p0) {
        return null;
    }

    public <R> R dispatchShow(Object p0) {
        return null;
    }

    public static class Listeners {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
