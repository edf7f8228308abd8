// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WindowHelper {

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
}
