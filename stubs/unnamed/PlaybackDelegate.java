// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackDelegate {
    public PlaybackDelegate.CloseHandler closeHandler;
    public ActivityDelegate commandHandler;
    public PlaybackDelegate.OverlayState overlayState;
    public unnamed.PlaybackState playbackState;
    public PlaybackDelegate.Presenter presenter;

    public <R> R finish() {
        return null;
    }

    public <R> R getInfoCard() {
        return null;
    }

    public static class CloseHandler {

        public <R> R close() {
            return null;
        }
    }

    public static class OverlayState {
        public boolean showing;
    }

    public static class PlaybackState {
        public Object presenceBits;
    }

    public static class Presenter {

        public <R> R present(Object p0) {
            return null;
        }
    }
}
