// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerEventSource {

    public <R> R latest() {
        return null;
    }

    public <R> R playbackEvents() {
        return null;
    }

    public PlayerEventSource.PlaybackUpdates playbackUpdates() {
        return null;
    }

    public <R> R playerResponses() {
        return null;
    }

    public <R> R requestInfos() {
        return null;
    }

    public PlayerEventSource.Snapshot snapshot() {
        return null;
    }

    public <R> R videoChanges() {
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

    public static class WatchNextEvents {
        public Object stream;

        public <R> R map(Object p0) {
            return null;
        }
    }
}
