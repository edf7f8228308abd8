// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModeUtil {

    public static <R> R isSupported(Object p0) {
        return null;
    }
}
