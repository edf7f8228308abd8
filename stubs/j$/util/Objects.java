// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class Objects {

    public static <R> R nonNull(Object p0) {
        return null;
    }

    public static <R> R requireNonNull(Object p0) {
        return null;
    }

    public static <R> R requireNonNullElse(Object p0, Object p1) {
        return null;
    }
}
