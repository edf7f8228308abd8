// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ajts extends com.google.common.util.concurrent.AbstractFuture {

    public static ajts d(Object p0) {
        return null;
    }

    public ajts c(Object p0, Object p1, Object p2) {
        return null;
    }

    public ajts g(Object p0, Object p1) {
        return null;
    }

    public ajts h(Object p0, Object p1) {
        return null;
    }
}
