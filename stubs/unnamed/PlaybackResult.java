// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackResult {
    public Object response;
    public Object streamingData;

    public PlaybackResult() {
    }

    public PlaybackResult(Object p0, Object p1, Object p2) {
    }
}
