// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HeatMarkerState {
    public Object endTimeMs;
    public Object heatMarkers;
    public HeatMarkerState.SeekSource seekSource;
    public Object startTimeMs;
    public HeatMarkerState.SupplierType supplier;

    public static interface SeekSource {

        default <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class SupplierType {

        public <R> R get() {
            return null;
        }
    }
}
