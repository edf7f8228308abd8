// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSegments {

    public static AdSegments.SegmentsOf segmentsOf(Object p0, Object p1) {
        return null;
    }

    public static class SegmentsOf {

        public <R> R stream() {
            return null;
        }
    }
}
