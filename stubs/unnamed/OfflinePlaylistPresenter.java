// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflinePlaylistPresenter {
    public Object playlistId;

    public <R> R bindPlaylist(Object p0) {
        return null;
    }

    public <R> R updateViews() {
        return null;
    }
}
