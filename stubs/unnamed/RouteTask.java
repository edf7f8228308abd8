// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RouteTask {

    public RouteTask() {
    }

    public RouteTask(Object p0, Object p1) {
    }
}
