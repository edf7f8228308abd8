// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class List$_EL {

    public static <R> R sort(Object p0, Object p1) {
        return null;
    }
}
