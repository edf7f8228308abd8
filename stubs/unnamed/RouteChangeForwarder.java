// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RouteChangeForwarder {
    public RouteChangeForwarder.Listener listener;

    public static class Listener {

        public <R> R onRouteChanged(Object p0) {
            return null;
        }
    }
}
