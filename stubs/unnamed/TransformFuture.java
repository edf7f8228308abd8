// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TransformFuture extends com.google.common.util.concurrent.AbstractFuture implements Runnable {

    public TransformFuture() {
    }

    public TransformFuture(Object p0, Object p1) {
    }

    /**
     * Listeners are dropped here, unlike Guava's AbstractFuture, which runs them on completion.
     */
    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }

    public void run() {
    }
}
