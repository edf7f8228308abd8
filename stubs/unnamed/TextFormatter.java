// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextFormatter {

    public static <R> R createBindingHandler() {
        return null;
    }

    public static <R> R createFontProvider(Object p0, Object p1) {
        return null;
    }

    public static <R> R format(Object p0) {
        return null;
    }

    public static <R> R format(Object p0, Object p1) {
        return null;
    }

    public static <R> R formatSessionId(Object p0) {
        return null;
    }

    public static <R> R formatWithLinks(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromString(Object p0) {
        return null;
    }

    public static <R> R initDefaults(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideFormatter() {
        return null;
    }

    public static <R> R toSpanned(Object p0) {
        return null;
    }
}
