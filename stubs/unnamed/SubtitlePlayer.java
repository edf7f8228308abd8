// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubtitlePlayer {

    public <R> R setSubtitleTrack(Object p0) {
        return null;
    }
}
