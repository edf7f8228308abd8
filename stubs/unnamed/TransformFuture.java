// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransformFuture {

    public TransformFuture() {
    }

    public TransformFuture(Object p0, Object p1) {
    }

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }

    public void run() {
    }
}
