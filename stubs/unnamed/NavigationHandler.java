// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationHandler {

    public NavigationHandler() {
    }

    public NavigationHandler(Object p0, Object p1, Object p2) {
    }

    public NavigationHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R navigate(Object p0, Object p1) {
        return null;
    }
}
