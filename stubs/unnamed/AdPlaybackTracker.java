// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdPlaybackTracker {
    public Object active;
    public Object playing;
    public Object remote;

    public AdPlaybackTracker() {
    }

    public AdPlaybackTracker(Object p0, Object p1) {
    }

    public AdPlaybackTracker(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R reset() {
        return null;
    }
}
