// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TracedFutures {

    public static <R> R catching(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R constant(Object p0) {
        return null;
    }

    public static TracedFutures.Fluent from(Object p0) {
        return null;
    }

    public static <R> R transform(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R transformAsync(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R transformResult(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R transformResultAsync(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Fluent extends com.google.common.util.concurrent.AbstractFuture {

        public TracedFutures.Fluent transformAsync(Object p0, Object p1) {
            return null;
        }

        public TracedFutures.Fluent catchingAsync(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
