// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistPresenter {

    public <R> R setHasPlaylists(Object p0) {
        return null;
    }
}
