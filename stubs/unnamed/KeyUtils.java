// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyUtils {

    public static <R> R keyString(Object p0) {
        return null;
    }

    public static <R> R withTimestamp(Object p0, Object p1) {
        return null;
    }
}
