// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchNextTracker {
    public Object handled;
    public Object pendingResponse;

    public WatchNextTracker() {
    }

    public WatchNextTracker(Object p0) {
    }
}
