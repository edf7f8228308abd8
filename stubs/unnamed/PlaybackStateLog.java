// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackStateLog {
    public static PlaybackStateLog DEFAULT_INSTANCE;
    public int presenceBits;
    public Object state;

    public <R> R createBuilder() {
        return null;
    }
}
