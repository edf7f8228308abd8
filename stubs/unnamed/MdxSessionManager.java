// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MdxSessionManager {
    public ActivityDelegate activityDelegate;
    public static Object parent;
    public MdxSessionManager.RouteValidator routeValidator;
    public SessionRegistry sessionRegistry;

    public MdxSessionManager() {
    }

    public MdxSessionManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R getCurrentSession() {
        return null;
    }

    public <R> R handleCommand(Object p0) {
        return null;
    }

    public boolean hasPendingConnection() {
        return false;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public static class RouteValidator {

        public <R> R isValidRoute(Object p0) {
            return null;
        }
    }

    public boolean isConnected(ScreenEntry p0) {
        return false;
    }
}
