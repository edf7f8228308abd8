// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Helpers {

    public static <R> R handleError(Object p0) {
        return null;
    }

    public static <R> R transform(Object p0) {
        return null;
    }
}
