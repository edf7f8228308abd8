// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncManager {
    public ExperimentConfig flags;

    public SyncManager.GetPendingWork getPendingWork() {
        return null;
    }

    public <R> R handleIds(Object p0) {
        return null;
    }

    public <R> R sync() {
        return null;
    }

    public static class GetPendingWork {

        public <R> R then(Object p0) {
            return null;
        }
    }
}
