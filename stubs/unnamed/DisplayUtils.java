// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisplayUtils {

    public static <R> R dpToPx(Object p0, Object p1) {
        return null;
    }
}
