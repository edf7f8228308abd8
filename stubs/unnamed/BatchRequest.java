// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BatchRequest {
    public int bitField;
    public NavigationEndpoint target;
    public BatchRequest.TrackingBytes trackingBytes;

    public static class TrackingBytes {

        public <R> R toByteArray() {
            return null;
        }
    }
}
