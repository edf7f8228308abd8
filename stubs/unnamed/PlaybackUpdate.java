// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackUpdate {

    public PlaybackUpdate() {
    }

    public PlaybackUpdate(Object p0, Object p1, Object p2) {
    }
}
