// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackMonitor {
    public static PlaybackMonitor INVALID_PLAYER_STATES;
    public Object backgrounded;
    public boolean connected;
    public Object currentPlayback;
    public boolean enabled;
    public Object pendingUpdate;
    public PlaybackMonitor.SeekListener seekListener;
    public PlaybackMonitor.SessionHolder sessionHolder;

    public <R> R applyUpdate(Object p0) {
        return null;
    }

    public <R> R contains(Object p0) {
        return null;
    }

    public PlaybackMonitor.GetCurrentVideoId getCurrentVideoId() {
        return null;
    }

    public double getPlaybackRate() {
        return 0d;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isCurrentVideo(Object p0) {
        return false;
    }

    public <R> R setVideoId(Object p0) {
        return null;
    }

    public <R> R syncPlaybackRate() {
        return null;
    }

    public <R> R syncPlaybackState() {
        return null;
    }

    public <R> R update() {
        return null;
    }

    public static class GetCurrentVideoId {

        public boolean isPresent() {
            return false;
        }

        public <R> R orElse(Object p0) {
            return null;
        }
    }

    public static class SeekListener {

        public <R> R onSeek(Object p0) {
            return null;
        }
    }

    public static class SessionHolder {

        public PlaybackMonitor.SessionHolder.GetSession getSession() {
            return null;
        }

        public static class GetSession {

            public <R> R ifPresent(Object p0) {
                return null;
            }
        }
    }
}
