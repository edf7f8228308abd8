// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackMode {
    public static PlaybackMode CLIENT;
    public static PlaybackMode DEFAULT_INSTANCE;
    public Object modeValue;
}
