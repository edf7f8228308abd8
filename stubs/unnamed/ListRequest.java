// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListRequest extends StoreView {

    public <R> R playlists() {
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
    }
}
