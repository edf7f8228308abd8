// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class qsp {

    public static <R> R b() {
        return null;
    }

    public static <R> R f() {
        return null;
    }

    public static <R> R j(Object p0) {
        return null;
    }

    public static <R> R m() {
        return null;
    }

    public static <R> R s(Object p0, Object p1) {
        return null;
    }
}
