// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ViewModeTracker {
    public ViewModeTracker.LastEvent lastEvent;
    public ViewModeTracker.PlayerSource playerSource;
    public SnapshotProvider snapshotProvider;
    public ViewModeTracker.TrackingState trackingState;

    public <R> R pingUrls(Object p0) {
        return null;
    }

    public <R> R pingUrlsWithSnapshot(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R runCommands(Object p0, Object p1) {
        return null;
    }

    public static interface LastEvent {
        ViewMode2 mode = null;
    }

    public static class PlayerSource {

        public <R> R getExitFullscreenCommands() {
            return null;
        }

        public <R> R getFullscreenCommands() {
            return null;
        }

        public ViewModeTracker.PlayerSource.GetTrackingInfo getTrackingInfo() {
            return null;
        }

        public static class GetTrackingInfo {
            public Object exitFullscreenUrls;
            public Object expandUrls;
            public Object fullscreenUrls;
            public Object minimizeUrls;
        }
    }

    public static class TrackingState {
        public Object viewModeEvent;
    }
}
