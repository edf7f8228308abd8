// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChainedFuture {

    public static ChainedFuture.From from(Object p0) {
        return null;
    }

    public <R> R transform(Object p0, Object p1) {
        return null;
    }

    public static class From extends ChainedFuture {

        public <R> R transform(Object p0, Object p1) {
            return null;
        }

        public <R> R transformAsync(Object p0, Object p1) {
            return null;
        }
    }
}
