// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyHelper {

    public static <R> R fromShared(Object p0) {
        return null;
    }

    public static <R> R getKey(Object p0) {
        return null;
    }

    public <R> R getRouteType(Object p0) {
        return null;
    }
}
