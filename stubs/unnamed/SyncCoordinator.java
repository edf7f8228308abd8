// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncCoordinator {
    public SyncCoordinator.FuturesByKey futuresByKey;

    public SyncCoordinator() {
    }

    public SyncCoordinator(Object p0, Object p1, Object p2) {
    }

    public SyncCoordinator(Object p0, Object p1, Object p2, Object p3) {
    }

    public static class FuturesByKey {

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
