// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommonUtil {

    public static <R> R resolveColor(Object p0, Object p1) {
        return null;
    }

    public static <R> R toCompletion(Object p0) {
        return null;
    }
}
