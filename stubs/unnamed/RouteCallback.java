// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RouteCallback {

    public void onRouteAdded(MediaRoute p0) {
    }

    public void onRouteChanged(MediaRoute p0) {
    }

    public void onRouteRemoved(MediaRoute p0) {
    }
}
