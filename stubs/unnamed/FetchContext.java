// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FetchContext extends PlaybackExperiments {
    public Object callbackExecutor;
    public Object scheduler;

    public FetchContext() {
    }

    public FetchContext(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R schedule(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R toRunnable(Object p0) {
        return null;
    }
}
