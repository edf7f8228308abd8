// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistBuilder {
    public amed builder;

    public PlaylistBuilder() {
    }

    public PlaylistBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setVideos(Object p0) {
        return null;
    }
}
