// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface FetchHandler {
    BandwidthEstimator bandwidthEstimator = null;
    boolean disabled = false;

    default <R> R sessionFor(Object p0) {
        return null;
    }

    default void close() {
    }

    default void onClearData(String p0, int p1, byte[] p2, int p3, int p4, boolean p5) {
    }

    default void onFinished() {
    }

    default boolean tryAppendMedia(String p0, long p1, FormatId p2, boolean p3, boolean p4, String p5, long p6) {
        return false;
    }

    default void setBandwidthSample(int p0) {
    }

    default void resetBandwidthSampling() {
    }

    default void onRawUmpPart(int p0, java.nio.ByteBuffer p1) {
    }
}
