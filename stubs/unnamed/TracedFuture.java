// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TracedFuture extends com.google.common.util.concurrent.AbstractFuture {

    /**
     * Drops the listener; Guava's AbstractFuture would run it on the executor once done.
     */
    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }

    public static <R> R from(Object p0) {
        return null;
    }

    public <R> R transform(Object p0, Object p1) {
        return null;
    }

    public <R> R transformAsync(Object p0, Object p1) {
        return null;
    }
}
