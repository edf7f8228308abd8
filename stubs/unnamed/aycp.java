// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aycp {

    public static <R> R b(Object p0) {
        return null;
    }

    public static <R> R d(Object p0) {
        return null;
    }
}
