// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FetchHandler {
    BandwidthEstimator bandwidthEstimator = null;
    boolean disabled = false;

    default <R> R sessionFor(Object p0) {
        return null;
    }
}
