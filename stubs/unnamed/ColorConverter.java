// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ColorConverter {

    public static <R> R fromArgb(Object p0) {
        return null;
    }

    public static <R> R toArgb(Object p0) {
        return null;
    }
}
