// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditTextLines {

    public static <R> R countLines(Object p0) {
        return null;
    }
}
