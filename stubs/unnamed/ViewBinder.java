// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewBinder {

    public <R> R bind(Object p0) {
        return null;
    }

    public static <R> R forActivity(Object p0, Object p1) {
        return null;
    }

    public static <R> R forHost(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
