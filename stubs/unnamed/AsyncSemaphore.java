// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AsyncSemaphore {
    public AsyncSemaphore.ActiveFutures activeFutures;
    public Object lock;
    public int parent;
    public AsyncSemaphore.Waiters waiters;

    public static class ActiveFutures {

        public <R> R add(Object p0) {
            return null;
        }

        public boolean remove(Object p0) {
            return false;
        }
    }

    public static class Waiters {

        public <R> R pollLast() {
            return null;
        }
    }
}
