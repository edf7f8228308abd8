// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CombinedFutures extends com.google.common.util.concurrent.AbstractFuture {

    public CombinedFutures() {
    }

    public CombinedFutures(Object p0, Object p1, Object p2) {
    }

    /**
     * Drops the listener, whereas AbstractFuture runs it once the future completes.
     */
    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
