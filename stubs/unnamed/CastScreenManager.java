// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastScreenManager {
    public int activeScreen;
    public RouteController routeController;

    public boolean isActive(Object p0) {
        return false;
    }
}
