// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatIdUtil {

    public static <R> R toMimeType(Object p0, Object p1) {
        return null;
    }
}
