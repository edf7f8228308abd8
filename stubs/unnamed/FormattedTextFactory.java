// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormattedTextFactory {

    public static <R> R fromString(Object p0) {
        return null;
    }
}
