// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Builders {

    public static <R> R build(Object p0) {
        return null;
    }

    public static <R> R buildWithExtras(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }

    public static <R> R createDefault() {
        return null;
    }
}
