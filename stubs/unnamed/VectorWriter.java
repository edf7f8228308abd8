// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VectorWriter {

    public static <R> R k(Object p0, Object p1) {
        return null;
    }

    public static <R> R l(Object p0, Object p1) {
        return null;
    }
}
