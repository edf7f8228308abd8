// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WatchSyncService {

    public SyncResponse sync(long p0, long p1, Object p2, Object p3, Object p4, boolean p5) throws java.util.concurrent.ExecutionException {
        return null;
    }
}
