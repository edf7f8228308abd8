// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormattedTextConverter {

    public static <R> R toCharSequence(Object p0) {
        return null;
    }
}
