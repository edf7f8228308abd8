// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatLookup {

    public static <R> R findFormat(Object p0, Object p1) {
        return null;
    }

    public static <R> R findStreamingFormat(Object p0, Object p1) {
        return null;
    }
}
