// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewHelper {

    public static <R> R bindText(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromContext(Object p0, Object p1) {
        return null;
    }
}
