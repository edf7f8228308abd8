// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackSource {

    public PlaybackSource() {
    }

    public PlaybackSource(Object p0, Object p1) {
    }
}
