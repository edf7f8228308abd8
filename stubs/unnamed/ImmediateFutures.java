// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ImmediateFutures {
    public static ListenableFuture COMPLETE;
    public static ListenableFuture VOID;

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
