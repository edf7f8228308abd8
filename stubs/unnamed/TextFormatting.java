// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextFormatting {

    public static <R> R toCharSequence(Object p0) {
        return null;
    }

    public static <R> R toSpanned(Object p0) {
        return null;
    }
}
