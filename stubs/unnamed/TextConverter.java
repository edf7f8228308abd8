// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextConverter {

    public static <R> R convert(Object p0) {
        return null;
    }

    public static int toSpanned(Object p0) {
        return 0;
    }

    public static <R> R toText(Object p0) {
        return null;
    }
}
