// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackFlags {
    public static PlaybackFlags DEFAULT_INSTANCE;
    public boolean restricted;
}
