// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkStealingPool extends AbstractExecutorService {

    public boolean awaitTermination(long p0, TimeUnit p1) {
        return false;
    }

    public static WorkStealingPool create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    /**
     * Drops the task; an ExecutorService runs it.
     */
    public void execute(Runnable p0) {
    }

    public boolean isShutdown() {
        return false;
    }

    public boolean isTerminated() {
        return false;
    }

    public void shutdown() {
    }

    public List shutdownNow() {
        return null;
    }
}
