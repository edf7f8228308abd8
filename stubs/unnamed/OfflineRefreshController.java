// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineRefreshController {
    public OfflineRefreshController.BusySubject busySubject;
    public OfflineRefreshController.SyncManager syncManager;

    public static class BusySubject {

        public <R> R publish(Object p0) {
            return null;
        }
    }

    public static class SyncManager {

        public <R> R get() {
            return null;
        }
    }
}
