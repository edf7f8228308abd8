// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Extras {

    public static <R> R getDurationMillis(Object p0) {
        return null;
    }

    public static <R> R getUri(Object p0) {
        return null;
    }
}
