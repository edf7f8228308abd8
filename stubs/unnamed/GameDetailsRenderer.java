// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GameDetailsRenderer {
    public Text badge;
    public int flags;
    public Command onTapCommand;
    public Text subtitle;
    public ThumbnailData thumbnail;
    public Text title;
}
