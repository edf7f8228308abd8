// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerEvent {
    public static PlayerEvent EMPTY;
    public boolean active;
    public PlayerEvent.Data data;
    public EventDetails details;
    public PlaybackHandle handle;
    public PlaybackItem item;
    public PlayerEvent.Payload payload;
    public PlayerEvent.Playback playback;
    public PlayerEvent.Player player;
    public PlayerEventSource source;
    public PlayerEvent.State state;
    public PlayerEvent.WatchDescriptor watchDescriptor;

    public PlayerEvent() {
    }

    public PlayerEvent(Object p0, Object p1, Object p2) {
    }

    public static class Data {

        public <R> R getAdKey() {
            return null;
        }

        public <R> R getBreakId() {
            return null;
        }

        public <R> R getMediaId() {
            return null;
        }

        public <R> R getSlotIndex() {
            return null;
        }

        public <R> R getStateCode() {
            return null;
        }

        public <R> R getUnitId() {
            return null;
        }

        public <R> R getVideoId() {
            return null;
        }

        public <R> R getZoneId() {
            return null;
        }

        public <R> R getZoneName() {
            return null;
        }
    }

    public static class Payload {

        public <R> R serialize() {
            return null;
        }
    }

    public static class Playback {

        public <R> R getResponse() {
            return null;
        }
    }

    public static class Player {

        public PlayerEvent.Player.LoadChanges loadChanges() {
            return null;
        }

        public PlayerEvent.Player.PlaybackMonitor playbackMonitor() {
            return null;
        }

        public PlayerEvent.Player.StateChanges stateChanges() {
            return null;
        }

        public PlayerEvent.Player.TimeUpdates timeUpdates() {
            return null;
        }

        public static class LoadChanges {

            public <R> R map(Object p0) {
                return null;
            }
        }

        public static class PlaybackMonitor {

            public PlayerEvent.Player.PlaybackMonitor.Changes changes() {
                return null;
            }

            public static class Changes {

                public <R> R map(Object p0) {
                    return null;
                }
            }
        }

        public static class StateChanges {

            public <R> R map(Object p0) {
                return null;
            }
        }

        public static class TimeUpdates {

            public PlayerEvent.Player.TimeUpdates.ObserveOn observeOn(Object p0) {
                return null;
            }

            public static class ObserveOn {

                public <R> R filter(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class State {

        public <R> R getSnapshot() {
            return null;
        }

        public <R> R value() {
            return null;
        }
    }

    public static class WatchDescriptor {

        public <R> R getPlaybackState() {
            return null;
        }
    }
}
