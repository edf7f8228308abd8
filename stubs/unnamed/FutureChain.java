// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureChain {

    public static FutureChain.From from(Object p0) {
        return null;
    }

    public static <R> R submitAsync(Object p0, Object p1) {
        return null;
    }

    public <R> R transform(Object p0, Object p1) {
        return null;
    }

    public static FutureChain.WhenAllComplete whenAllComplete(Object p0) {
        return null;
    }

    public static <R> R whenAllComplete(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class From extends FutureChain {

        public <R> R transform(Object p0, Object p1) {
            return null;
        }

        public <R> R transformAsync(Object p0, Object p1) {
            return null;
        }
    }

    public static class WhenAllComplete {

        public <R> R callAsync(Object p0, Object p1) {
            return null;
        }
    }
}
