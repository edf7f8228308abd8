// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryFactory {

    public static <R> R provideDefaultRetry() {
        return null;
    }

    public static <R> R provideOptionalRetry(Object p0) {
        return null;
    }

    public static <R> R provideRetry(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
