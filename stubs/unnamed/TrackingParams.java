// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TrackingParams {
    TrackingParams DEFAULT = null;
    Object enabled = null;
    int presenceBits = 0;
    Object tag = null;

    default <R> R H() {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }

    static <R> R markTracked(Object p0) {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
