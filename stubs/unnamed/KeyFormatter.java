// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyFormatter {

    public static <R> R formatKey(Object p0) {
        return null;
    }

    public static <R> R formatTypedKey(Object p0) {
        return null;
    }
}
