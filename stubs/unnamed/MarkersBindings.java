// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkersBindings {

    public static <R> R newMarkersAlt(Object p0) {
        return null;
    }

    public static <R> R newMarkersCoordinator(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R newMarkersGate(Object p0) {
        return null;
    }

    public static <R> R newSyncGate(Object p0) {
        return null;
    }
}
