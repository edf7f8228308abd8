// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// OfflineVideoAdapter builds it as "new SyncKeysCallback(this, n)", a name that the project's own
// interface SyncKeysCallback holds.
package unnamed;

public class ResultObserver {

    public ResultObserver(Object p0, int p1) {
    }
}
