// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class alc extends com.google.common.util.concurrent.AbstractFuture {
    public static ListenableFuture a;

    public alc() {
    }

    public alc(Object p0) {
    }

    /**
     * Listeners are dropped here, unlike Guava's AbstractFuture, which runs them once complete.
     */
    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
