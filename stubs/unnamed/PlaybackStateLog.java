// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlaybackStateLog {
    PlaybackStateLog DEFAULT_INSTANCE = null;
    int presenceBits = 0;
    Object state = null;

    default <R> R createBuilder() {
        return null;
    }
}
