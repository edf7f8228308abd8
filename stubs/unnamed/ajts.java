// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ajts extends com.google.common.util.concurrent.AbstractFuture {

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }

    public static ajts d(Object p0) {
        return null;
    }

    public <R> R c(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R g(Object p0, Object p1) {
        return null;
    }
}
