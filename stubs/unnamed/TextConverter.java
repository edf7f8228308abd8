// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TextConverter {

    public static Text fromString(String p0) {
        return null;
    }

    public static <R> R convert(Object p0) {
        return null;
    }

    public static android.text.Spanned toSpanned(Object p0) {
        return null;
    }

    public static <R> R toText(Object p0) {
        return null;
    }
}
