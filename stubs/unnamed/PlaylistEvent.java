// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistEvent {
    public PlaylistEvent.Playlist playlist;

    public static class Playlist {
        public PlaylistEvent.Playlist.Metadata metadata;

        public static class Metadata {
            public Object entity;
        }
    }
}
