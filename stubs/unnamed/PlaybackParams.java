// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackParams {
    public static PlaybackParams DEFAULT_INSTANCE;
    public Object accountEnabled;
    public int bitField0;
    public Object params;
    public Object playerParams;
    public Object position;
    public Object skipPlayback;
    public Object videoId;

    public PlaybackParams() {
    }

    public PlaybackParams(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R apply(Object p0) {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }
}
