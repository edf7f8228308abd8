// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FailedFuture extends com.google.common.util.concurrent.AbstractFuture {

    public FailedFuture() {
    }

    public FailedFuture(Object p0) {
    }

    /**
     * Drops every listener, unlike Guava's AbstractFuture, which runs each once the future
     * completes.
     */
    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
