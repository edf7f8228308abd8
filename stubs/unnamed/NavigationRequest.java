// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationRequest {
    public int bitField0;
    public LoggingOptions loggingOptions;
    public NavigationRequest.TrackingParams trackingParams;

    public static class TrackingParams {

        public <R> R H() {
            return null;
        }
    }
}
