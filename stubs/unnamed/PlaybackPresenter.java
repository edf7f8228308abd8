// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackPresenter {
    public Object currentItem;
    public PlaybackPresenter.Listener listener;
    public PlaybackPresenter.PendingItems pendingItems;
    public PlaybackPresenter.Player player;
    public Object scheduler;
    public PlaybackPresenter.SeenItems seenItems;

    public PlaybackPresenter() {
    }

    public PlaybackPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public <R> R cancelPending() {
        return null;
    }

    public <R> R onPlaying() {
        return null;
    }

    public <R> R onPosition(Object p0, Object p1) {
        return null;
    }

    public static class Listener {

        public <R> R onEnded() {
            return null;
        }

        public <R> R onPaused() {
            return null;
        }

        public <R> R onPlayerEvent(Object p0) {
            return null;
        }

        public <R> R onStatusEvent(Object p0) {
            return null;
        }

        public <R> R onStopped() {
            return null;
        }
    }

    public static class PendingItems {

        public <R> R clear() {
            return null;
        }
    }

    public static class Player {

        public <R> R observe() {
            return null;
        }
    }

    public static class SeenItems {

        public <R> R clear() {
            return null;
        }
    }
}
