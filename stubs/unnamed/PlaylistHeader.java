// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistHeader {
    public static PlaylistHeader DEFAULT_INSTANCE;
    public Command command;
    public int fieldBits;
}
