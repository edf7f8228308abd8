// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WindowHelper {

    public static <R> R createWithExecutor(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static WindowSettings create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public WindowHelper() {
    }

    public WindowHelper(Object p0) {
    }

    public static <R> R fromContext(Object p0) {
        return null;
    }

    public static <R> R fromHolder(Object p0) {
        return null;
    }

    public static <R> R fromListener(Object p0) {
        return null;
    }

    public static <R> R provideActivityHolder(Object p0, Object p1) {
        return null;
    }

    public static WindowSettings create(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
