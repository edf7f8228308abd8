// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CountDownLatchHolder {
    public CountDownLatchHolder.PendingCount pendingCount;

    public <R> R release() {
        return null;
    }

    public static class PendingCount {

        public <R> R decrementAndGet() {
            return null;
        }
    }
}
