// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OfflineSnapshotSource {

    public OfflineSnapshotSource.Snapshot snapshot() {
        return null;
    }

    public static class Snapshot {

        public <R> R blockingGet() {
            return null;
        }

        public OfflineSnapshotSource.Snapshot map(Object p0) {
            return null;
        }
    }
}
