// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppUtils {

    public static <R> R logFailures(Object p0, Object p1) {
        return null;
    }

    public static <R> R showToast(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
