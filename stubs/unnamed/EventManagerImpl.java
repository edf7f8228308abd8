// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventManagerImpl implements TaskSubmitter {

    public void ta(LongConsumer p0) {
    }

    public EventManagerImpl.Lock lock;
    public Object nativeHandle;

    public static <R> R nativeDestroyHandle(Object p0) {
        return null;
    }

    public static class Lock {

        public EventManagerImpl.Lock.WriteLock writeLock() {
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
