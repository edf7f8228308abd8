// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RouteOptions {

    public <R> R isEnabled() {
        return null;
    }

    public static <R> R newReshootParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
