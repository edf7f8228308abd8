// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureCallables {

    public FutureCallables() {
    }

    public FutureCallables(Object p0, Object p1) {
    }

    public static <R> R attachTrace(Object p0) {
        return null;
    }

    public static boolean isNullOrEmpty(Object p0) {
        return false;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }
}
