// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MapSupport {

    public static <R> R newBuilder(Object p0) {
        return null;
    }

    public static <R> R ofEntry(Object p0, Object p1) {
        return null;
    }
}
