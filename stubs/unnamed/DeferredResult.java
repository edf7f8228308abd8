// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferredResult {

    public static <R> R fromStream(Object p0) {
        return null;
    }

    public static <R> R fromTask(Object p0) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public DeferredResult.Timeout timeout(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Timeout {

        public <R> R observeOn(Object p0) {
            return null;
        }
    }
}
