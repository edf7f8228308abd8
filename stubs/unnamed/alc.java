// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class alc {
    public static ListenableFuture a;

    public alc() {
    }

    public alc(Object p0) {
    }

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
