// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Renderer {
    public static Renderer DEFAULT_INSTANCE;
    public Command altEndpoint;
    public int bitField0;
    public int flags;
    public Hint hint;
    public IconInfo icon;
    public Command tapEndpoint;
    public Renderer.TrackingParams trackingParams;

    public <R> R bindEntries(Object p0, Object p1) {
        return null;
    }

    public static <R> R getFeatureType(Object p0) {
        return null;
    }

    public static class TrackingParams {

        public <R> R toByteString() {
            return null;
        }
    }
}
