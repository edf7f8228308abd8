// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TracedFuture {

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }

    public static <R> R from(Object p0) {
        return null;
    }

    public <R> R transform(Object p0, Object p1) {
        return null;
    }

    public <R> R transformAsync(Object p0, Object p1) {
        return null;
    }
}
