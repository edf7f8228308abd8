// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OfflineStore {

    public OfflineStore() {
    }

    public OfflineStore(Object p0, Object p1, Object p2, Object p3) {
    }

    public OfflineStore.Current current() {
        return null;
    }

    public <R> R fetchVideo(Object p0, Object p1) {
        return null;
    }

    public <R> R fetchVideos(Object p0) {
        return null;
    }

    public <R> R getIdentityId() {
        return null;
    }

    public <R> R getVideoStore() {
        return null;
    }

    public static boolean isDownloaded(Object p0) {
        return false;
    }

    public static class Current {

        public PlaylistIndex playlistIndex() {
            return null;
        }
    }
}
