// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineServiceProvider {

    public OfflineServiceProvider.GetService getService() {
        return null;
    }

    public static class GetService {

        public OfflineServiceProvider.GetService.GetQueue getQueue() {
            return null;
        }

        public OfflineServiceProvider.GetService.GetVideos getVideos() {
            return null;
        }

        public static class GetQueue {

            public <R> R listEntries() {
                return null;
            }

            public <R> R listEntriesAsync() {
                return null;
            }
        }

        public static class GetVideos {

            public <R> R fetch(Object p0) {
                return null;
            }
        }
    }
}
