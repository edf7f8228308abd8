// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class Comparator$_EL {

    public static <R> R thenComparing(Object p0, Object p1) {
        return null;
    }
}
