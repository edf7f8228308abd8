// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineConfig {
    public OfflinePreferences holder;
    public OfflineConfig.StorageProvider storageProvider;

    public <R> R enqueue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public <R> R isDownloadEnabled() {
        return null;
    }

    public <R> R isLibraryEnabled() {
        return null;
    }

    public <R> R isRetryEnabled() {
        return null;
    }

    public <R> R isStateEnabled() {
        return null;
    }

    public <R> R isSyncEnabled() {
        return null;
    }

    public <R> R isVerifyEnabled() {
        return null;
    }

    public static class StorageProvider {

        public <R> R get() {
            return null;
        }
    }
}
