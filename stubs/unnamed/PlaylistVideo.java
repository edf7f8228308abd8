// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistVideo {
    public static PlaylistVideo DEFAULT_INSTANCE;
    public FormattedText title;
    public Object videoId;
}
