// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackingBindings {

    public static <R> R createMarkersWriter(Object p0) {
        return null;
    }

    public static <R> R createTrackingBinding(Object p0, Object p1, Object p2) {
        return null;
    }
}
