// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerEventSource {

    public <R> R latest() {
        return null;
    }

    public azcq playbackEvents() {
        return null;
    }

    public PlayerEventSource.PlaybackUpdates playbackUpdates() {
        return null;
    }

    public Observable2 playerResponses() {
        return null;
    }

    public Observable2 requestInfos() {
        return null;
    }

    public PlayerEventSource.Snapshot snapshot() {
        return null;
    }

    public Observable2 videoChanges() {
        return null;
    }

    public <R> R videoId() {
        return null;
    }

    public PlayerEventSource.WatchNextEvents watchNextEvents() {
        return null;
    }

    public static class PlaybackUpdates {

        public <R> R map(Object p0) {
            return null;
        }
    }

    public static class Snapshot {

        public <R> R current() {
            return null;
        }
    }

    public static class WatchNextEvents extends Observable2 {
        public Object stream;
    }
}
