// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TrackingMessage {
    int bitField = 0;
    Object label = null;
    Object numericValue = null;
    Object secondaryLabel = null;

    public static class defaultInstance {

        public static <R> R createBuilder(Object p0) {
            return null;
        }
    }
}
