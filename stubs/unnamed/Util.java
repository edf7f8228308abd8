// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Util {

    public static <R> R checkEnumValue(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0, Object p1, Object p2) {
        return null;
    }
}
