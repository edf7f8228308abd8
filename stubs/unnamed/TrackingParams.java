// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TrackingParams {
    public static TrackingParams DEFAULT;
    public Object enabled;
    public int presenceBits;
    public Object tag;

    public TrackingParams() {
    }

    public TrackingParams(Object p0) {
    }

    public <R> R H() {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R markTracked(Object p0) {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
