// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FutureUtil {
    public static FutureUtil NO_OP;

    public static <R> R addCallback(Object p0, Object p1) {
        return null;
    }

    public static <R> R addCallback(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R addFailureCallback(Object p0, Object p1) {
        return null;
    }

    public static <R> R addSuccessCallback(Object p0, Object p1) {
        return null;
    }

    public static <R> R bind(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R load(Object p0) {
        return null;
    }

    public static void logFailures(Object p0, Object p1) {
    }

    public static <R> R nonCancelling(Object p0) {
        return null;
    }

    public static void observe(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R submit(Object p0, Object p1) {
        return null;
    }

    public static <R> R transform(Object p0, Object p1, Object p2) {
        return null;
    }

    public static FutureUtil.WhenAllSucceed whenAllSucceed(Object p0) {
        return null;
    }

    public static FutureUtil.WhenSucceeded whenSucceeded(Object p0) {
        return null;
    }

    public static class WhenAllSucceed {

        public <R> R call(Object p0, Object p1) {
            return null;
        }
    }

    public static class WhenSucceeded {

        public <R> R call(Object p0, Object p1) {
            return null;
        }
    }
}
