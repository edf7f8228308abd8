// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskModule {

    public static <R> R provide245(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    public static <R> R provide248() {
        return null;
    }

    public static <R> R provide249(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provide260() {
        return null;
    }

    public static <R> R provide261(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provide263(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provide275() {
        return null;
    }

    public static <R> R provide276(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provide279(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provide299(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
