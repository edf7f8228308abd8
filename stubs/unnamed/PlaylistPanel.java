// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistPanel {
    public Object contents;
    public int currentIndex;
    public int totalVideos;
}
