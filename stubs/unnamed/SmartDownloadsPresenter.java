// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SmartDownloadsPresenter {
    public SmartDownloadsPresenter.Config config;
    public SmartDownloadsPresenter.IdentityProvider identityProvider;
    public SmartDownloadsPresenter.QualityStore qualityStore;
    public SmartDownloadsPresenter.StorageMonitor storageMonitor;
    public SmartDownloadsPresenter.StorageStore storageStore;

    public <R> R bindStorageButton(Object p0) {
        return null;
    }

    public static class Config {

        public <R> R smartDownloadsQuality() {
            return null;
        }
    }

    public static class IdentityProvider {

        public SmartDownloadsPresenter.IdentityProvider.GetIdentity getIdentity() {
            return null;
        }

        public static class GetIdentity {

            public <R> R getId() {
                return null;
            }
        }
    }

    public static class QualityStore {

        public <R> R getQuality(Object p0, Object p1) {
            return null;
        }
    }

    public static class StorageMonitor {

        public <R> R observeLowDiskSpace() {
            return null;
        }
    }

    public static class StorageStore {

        public <R> R getCustomStorage(Object p0) {
            return null;
        }
    }
}
