// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerUiUtils {

    public static <R> R dispatchOutlineChange(Object p0, Object p1) {
        return null;
    }

    public static <R> R hostViewOf(Object p0) {
        return null;
    }
}
