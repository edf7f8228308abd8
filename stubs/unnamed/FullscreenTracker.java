// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FullscreenTracker {
    public boolean enabled;
    public FullscreenTracker.LastEvent lastEvent;
    public FullscreenTracker.PlayerSource playerSource;
    public SnapshotProvider snapshotProvider;
    public FullscreenTracker.TrackingState trackingState;

    public <R> R pingUrlsWithSnapshot(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R runCommands(Object p0, Object p1) {
        return null;
    }

    public static class LastEvent {
        public ViewMode2 mode;
    }

    public static class PlayerSource {

        public <R> R getExitFullscreenCommands() {
            return null;
        }

        public <R> R getFullscreenCommands() {
            return null;
        }

        public FullscreenTracker.PlayerSource.GetTrackingInfo getTrackingInfo() {
            return null;
        }

        public static class GetTrackingInfo {
            public Object exitFullscreenUrls;
            public Object fullscreenUrls;
        }
    }

    public static class TrackingState {
        public Object viewModeEvent;
    }
}
