// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Permit counts return 0; all other methods return null and track nothing.
 */
public class FrameBackpressure {
    public FrameBackpressure.Semaphore semaphore;
    public FrameBackpressure.Sink sink;

    public <R> R setEndOfStream(Object p0) {
        return null;
    }

    public static class Semaphore {

        public int availablePermits() {
            return 0;
        }

        public int drainPermits() {
            return 0;
        }

        public <R> R release() {
            return null;
        }

        public <R> R release(Object p0) {
            return null;
        }

        public <R> R tryAcquire() {
            return null;
        }
    }

    public static class Sink {

        public <R> R onFrame(Object p0) {
            return null;
        }
    }
}
