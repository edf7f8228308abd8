// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatUtil {

    public static <R> R describe(Object p0, Object p1) {
        return null;
    }
}
