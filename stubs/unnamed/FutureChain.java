// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FutureChain extends com.google.common.util.concurrent.AbstractFuture {

    public FutureChain catching(Object p0, Object p1, Object p2) {
        return null;
    }

    public static FutureChain.From from(Object p0) {
        return null;
    }

    public static <R> R submitAsync(Object p0, Object p1) {
        return null;
    }

    public FutureChain transform(Object p0, Object p1) {
        return null;
    }

    public FutureChain transformAsync(Object p0, Object p1) {
        return null;
    }

    public static FutureChain.WhenAllComplete whenAllComplete(Object p0) {
        return null;
    }

    public static FutureChain.WhenAllComplete whenAllComplete(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class From extends FutureChain {
    }

    public static class WhenAllComplete {

        public <R> R callAsync(Object p0, Object p1) {
            return null;
        }
    }
}
