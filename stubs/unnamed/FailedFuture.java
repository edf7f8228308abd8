// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FailedFuture {

    public FailedFuture() {
    }

    public FailedFuture(Object p0) {
    }

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
