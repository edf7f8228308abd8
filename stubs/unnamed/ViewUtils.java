// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewUtils {

    public static <R> R allNotNull(Object p0, Object p1) {
        return null;
    }

    public static <R> R setAlpha(Object p0, Object p1) {
        return null;
    }

    public static <R> R setVisible(Object p0, Object p1) {
        return null;
    }

    public static <R> R showView(Object p0) {
        return null;
    }
}
