// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class alvo {

    public static <R> R q(Object p0) {
        return null;
    }

    public static <R> R r(Object p0) {
        return null;
    }

    public static j$.time.Duration s(Object p0) {
        return null;
    }

    public static <R> R x(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
