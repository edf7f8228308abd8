// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class idm {

    public static <R> R h(Object p0, Object p1) {
        return null;
    }

    public static <R> R i(Object p0, Object p1) {
        return null;
    }

    public static <R> R j(Object p0) {
        return null;
    }
}
