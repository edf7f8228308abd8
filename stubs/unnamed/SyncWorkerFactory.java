// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncWorkerFactory {

    public SyncWorkerFactory() {
    }

    public SyncWorkerFactory(Object p0, Object p1) {
    }
}
