// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StringResources {

    public static <R> R formatMessage(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R fromResource(Object p0) {
        return null;
    }
}
