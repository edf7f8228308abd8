// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayButton {
    public static OverlayButton DEFAULT_INSTANCE;
    public int bitField0;
    public OverlayButton.TrackingParams trackingParams;

    public static class TrackingParams {

        public boolean isEmpty() {
            return false;
        }

        public byte[] toByteArray() {
            return null;
        }
    }
}
