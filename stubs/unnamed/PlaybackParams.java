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

    public <R> R createBuilder() {
        return null;
    }
}
