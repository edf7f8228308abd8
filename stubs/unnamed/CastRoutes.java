// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastRoutes {

    public static <R> R getCastDevice(Object p0) {
        return null;
    }

    public static <R> R isCastRoute(Object p0) {
        return null;
    }
}
