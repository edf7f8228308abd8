// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PooledExecutor implements java.util.concurrent.Executor {

    public PooledExecutor() {
    }

    public PooledExecutor(Object p0, Object p1) {
    }

    /**
     * Drops the task, whereas an Executor runs it at some later time.
     */
    public void execute(Runnable p0) {
    }
}
