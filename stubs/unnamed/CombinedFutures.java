// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CombinedFutures {

    public CombinedFutures() {
    }

    public CombinedFutures(Object p0, Object p1, Object p2) {
    }

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
