// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandleCollector {

    public static <R> R collect(Object p0, Object p1) {
        return null;
    }

    public static <R> R collectFrom(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
