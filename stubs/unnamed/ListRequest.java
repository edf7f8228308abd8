// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListRequest extends StoreView {

    public ListRequest.Playlists playlists() {
        return null;
    }

    public ListRequest.Videos videos() {
        return null;
    }

    public static class Videos {

        public <R> R all() {
            return null;
        }

        public <R> R downloadListVideos() {
            return null;
        }

        public VideoRecord find(Object p0) {
            return null;
        }
    }

    public static class Playlists {

        public <R> R all() {
            return null;
        }
    }
}
