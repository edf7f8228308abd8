// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class Comparator$_CC {

    public static <R> R comparing(Object p0) {
        return null;
    }

    public static <R> R comparingInt(Object p0) {
        return null;
    }

    public static <R> R naturalOrder() {
        return null;
    }
}
