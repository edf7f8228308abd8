// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SyncManagerDataStore {
    public static SyncManagerDataStore LOGGER;
    public SyncManagerDataStore.Lock lock;

    public <R> R newEntry() {
        return null;
    }

    public <R> R read() throws java.io.IOException {
        return null;
    }

    public boolean recover(Object p0) {
        return false;
    }

    public <R> R write(Object p0) throws java.io.IOException {
        return null;
    }

    public static class Lock {

        public SyncManagerDataStore.Lock.WriteLock writeLock() {
            return null;
        }

        public static class WriteLock {

            public <R> R lock() {
                return null;
            }

            public <R> R unlock() {
                return null;
            }
        }
    }
}
