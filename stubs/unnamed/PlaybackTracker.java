// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackTracker {
    public PlaybackTracker.Delegate delegate;

    public PlaybackTracker() {
    }

    public PlaybackTracker(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static class Delegate {
        public Object tracker;
    }
}
