// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelEndpointTracker {
    public Object currentEndpoint;
    public Object pendingState;
    public Object playbackEnded;

    public static <R> R extractEndpoint(Object p0) {
        return null;
    }
}
