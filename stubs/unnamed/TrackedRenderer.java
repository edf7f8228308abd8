// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackedRenderer {
    public TrackedRenderer.TrackingParams trackingParams;

    public static class TrackingParams {

        public <R> R toByteArray() {
            return null;
        }
    }
}
