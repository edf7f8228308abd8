// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiUtils {

    public static <R> R hideKeyboard(Object p0) {
        return null;
    }

    public static <R> R showToast(Object p0, Object p1, Object p2) {
        return null;
    }
}
