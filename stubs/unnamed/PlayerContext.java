// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerContext extends PlayerClock {
    public ConnectionPool connectionPool;
    public PlayerContext.Executor executor;
    public FetchContext fetchContext;
    public android.os.Handler handler;
    public PlaybackResult playbackResult;
    public ClockSource playerClock;
    public TrackHolder trackHolder;
    public android.os.Handler uiHandler;
    public VideoContext videoContext;
    public Object volumeEnabled;

    public <R> R attachTouchView(Object p0) {
        return null;
    }

    public <R> R getViewHost() {
        return null;
    }

    public <R> R onPlaybackRequest(Object p0) {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }
}
