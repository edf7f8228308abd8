// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Routers {

    public static <R> R createResolverRouter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <R> R createSenderRouter(Object p0, Object p1, Object p2) {
        return null;
    }
}
