// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStateTracker {
    public PlaybackStateTracker.PendingWork pendingWork;
    public Object remote;

    public <R> R post(Object p0) {
        return null;
    }

    public static class PendingWork {

        public <R> R submit(Object p0) {
            return null;
        }
    }
}
