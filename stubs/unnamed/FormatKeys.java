// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatKeys {

    public static <R> R formatKey(Object p0, Object p1) {
        return null;
    }

    public static <R> R parseFormatId(Object p0) {
        return null;
    }
}
