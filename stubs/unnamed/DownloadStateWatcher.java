// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadStateWatcher {
    public Object parent;
    public boolean playlistId;
    public DownloadStateWatcher.StoreProvider storeProvider;

    public <R> R setDownloaded(Object p0) {
        return null;
    }

    public static class StoreProvider {

        public DownloadStateWatcher.StoreProvider.A a() {
            return null;
        }

        public static class A {

            public DownloadStateWatcher.StoreProvider.A.Playlists playlists() {
                return null;
            }

            public static class Playlists {

                public DownloadStateWatcher.StoreProvider.A.Playlists.PlaylistIdsFor playlistIdsFor(Object p0) {
                    return null;
                }

                public static class PlaylistIdsFor {

                    public boolean contains(Object p0) {
                        return false;
                    }
                }
            }
        }
    }
}
