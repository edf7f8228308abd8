// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * The runnable that shares DispatchRunnable's name and carries a cache download controller as its
 * target (CacheDownloadController's task, read by PlayerResponseCallback).
 */
public class DispatchRunnable4 implements Runnable {
    public final Object target;

    public DispatchRunnable4(Object target, int kind, byte[] marker) {
        this.target = target;
    }

    public void run() {
    }
}
