// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentsBuilder {

    public static <R> R forActivity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R forContext(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R forContextAndDelegate(Object p0, Object p1) {
        return null;
    }

    public static <R> R forDelegate(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R forHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R forIdentity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R fromScope(Object p0) {
        return null;
    }

    public static <R> R ofScope(Object p0) {
        return null;
    }
}
