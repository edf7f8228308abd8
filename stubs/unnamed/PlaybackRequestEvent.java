// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackRequestEvent {

    public PlaybackRequestEvent() {
    }

    public PlaybackRequestEvent(Object p0, Object p1, Object p2) {
    }
}
