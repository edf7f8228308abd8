// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class agvp {

    public static <R> R n(Object p0, Object p1) {
        return null;
    }

    public static <R> R t(Object p0) {
        return null;
    }
}
