// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkersSink {

    public <R> R putCommand(Object p0, Object p1) {
        return null;
    }

    public <R> R putMarkers(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R setOverrideMarkers(Object p0) {
        return null;
    }
}
