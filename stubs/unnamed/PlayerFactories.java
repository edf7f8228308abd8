// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerFactories {

    public static <R> R buildPlayer(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R forContext(Object p0, Object p1) {
        return null;
    }

    public static <R> R forInteraction(Object p0, Object p1) {
        return null;
    }

    public static <R> R forNetwork(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
