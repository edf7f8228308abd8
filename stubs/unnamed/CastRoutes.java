// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CastRoutes {

    public static <R> R getCastDevice(Object p0) {
        return null;
    }

    public static boolean isCastRoute(Object p0) {
        return false;
    }
}
