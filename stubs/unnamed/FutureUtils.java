// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FutureUtils implements ResultConsumer {
    public static FutureUtils DEFAULT_EXECUTOR;
    public static FailureCallback DEFAULT_FAILURE;
    public static ResultConsumer NO_OP;
    public static FutureUtils NO_OP_CALLBACK;
    public static Object logFailure;
    public static Object noOpCallback;
    public static Object parent;

    public static <R> R addCallback(Object p0, Object p1) {
        return null;
    }

    public static <R> R addCallback(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R addCallback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R addCallback(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R addCallbackOnExecutor(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R addCallbacks(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R addFailureCallback(Object p0, Object p1) {
        return null;
    }

    public static <R> R addLifecycleCallback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R addLoggingCallback(Object p0, Object p1) {
        return null;
    }

    public static FutureUtils.Chain chain(Object p0) {
        return null;
    }

    public static <R> R chain(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R getOrDefault(Object p0, Object p1) {
        return null;
    }

    public static <R> R listen(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R listenWithLifecycle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R logFailures(Object p0, Object p1) {
        return null;
    }

    public static <R> R logFailures(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R then(Object p0, Object p1) {
        return null;
    }

    public static <R> R transform(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Chain extends FutureUtils {

        public <R> R then(Object p0, Object p1) {
            return null;
        }
    }
}
