// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Factories {

    public static <R> R createFirst(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createSecond(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
