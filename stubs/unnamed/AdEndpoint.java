// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdEndpoint {
    public static AdEndpoint DEFAULT_INSTANCE;
    public AdEndpoint.TrackingParams trackingParams;

    public static class TrackingParams {

        public <R> R toBytes() {
            return null;
        }
    }
}
