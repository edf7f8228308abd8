// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistModule {

    public static <R> R providePlaylist() {
        return null;
    }

    public static <R> R providePlaylistHolder(Object p0) {
        return null;
    }

    public static <R> R provideQueueController(Object p0, Object p1, Object p2) {
        return null;
    }
}
