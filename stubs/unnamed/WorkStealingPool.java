// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class WorkStealingPool {

    public boolean awaitTermination(long p0, TimeUnit p1) {
        return false;
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public List invokeAll(Collection p0) {
        return null;
    }

    public List invokeAll(Collection p0, long p1, TimeUnit p2) {
        return null;
    }

    public Object invokeAny(Collection p0) {
        return null;
    }

    public Object invokeAny(Collection p0, long p1, TimeUnit p2) {
        return null;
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

    public java.util.concurrent.Future submit(Runnable p0) {
        return null;
    }

    public java.util.concurrent.Future submit(Callable p0) {
        return null;
    }

    public java.util.concurrent.Future submit(Runnable p0, Object p1) {
        return null;
    }
}
