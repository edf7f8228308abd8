// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HeatMarkerState {
    public Object endTimeMs;
    public Object heatMarkers;
    public InteractionLogger logger;
    public j$.util.Optional seekSource;
    public Object startTimeMs;
    public HeatMarkerState.SupplierType supplier;

    public static class SupplierType {

        public <R> R get() {
            return null;
        }
    }
}
