// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutFactories {

    public static <R> R createForHost(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createFull(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
