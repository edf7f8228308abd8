// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SingleResult {

    public SingleResult.ObserveOn observeOn(Object p0) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public <R> R thenCompose(Object p0) {
        return null;
    }

    public static class ObserveOn {

        public <R> R thenApply(Object p0) {
            return null;
        }
    }
}
