// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SyncStateStore {
    public SyncStateStore.Executor executor;

    public <R> R handleReadError(Object p0) {
        return null;
    }

    public <R> R read() throws java.io.IOException {
        return null;
    }

    public <R> R readState() {
        return null;
    }

    public static class Executor {

        public <R> R submit(Object p0) {
            return null;
        }
    }
}
