// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RouteController {
    public RouteController.LatencyLogger latencyLogger;
    public RouteController.SelectedRouteStore selectedRouteStore;
    public Object selectionSource;

    public boolean isEnabled() {
        return false;
    }

    public <R> R onRouteSelected(Object p0) {
        return null;
    }

    public static class LatencyLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class SelectedRouteStore {

        public <R> R get() {
            return null;
        }
    }
}
