// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FutureHelper {
    public static FutureHelper INSTANCE;

    public static void addCallback(Object p0, Object p1, Object p2, Object p3) {
    }

    public static FutureHelper.AllSucceeded allSucceeded(Object p0) {
        return null;
    }

    public <R> R catching(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R chainWhenDone(Object p0, Object p1) {
        return null;
    }

    public <R> R executor() {
        return null;
    }

    public <R> R observe(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R runWhenDone(Object p0, Object p1) {
        return null;
    }

    public <R> R submit(Object p0) {
        return null;
    }

    public static <R> R submitCallable(Object p0, Object p1) {
        return null;
    }

    public <R> R transform(Object p0, Object p1) {
        return null;
    }

    public <R> R transformAsync(Object p0, Object p1) {
        return null;
    }

    public static class AllSucceeded {

        public <R> R call(Object p0, Object p1) {
            return null;
        }
    }
}
