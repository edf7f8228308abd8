// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExecutorFactory {
    public Object executorStream;
    public Object selection;
    public Object stateSource;
    public Object updates;

    public ExecutorFactory() {
    }

    public ExecutorFactory(Object p0, Object p1, Object p2, Object p3) {
    }

    public void addCallback(Object p0) {
    }

    public <R> R data() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture getData() {
        return null;
    }

    public <R> R newExecutor() {
        return null;
    }

    public static <R> R newExecutor(Object p0, Object p1) {
        return null;
    }

    public <R> R read() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R update(Object p0, Object p1) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture updateData(Object p0, Object p1) {
        return null;
    }
}
