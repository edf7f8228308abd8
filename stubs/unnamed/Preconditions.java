// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Preconditions {

    public static <R> R checkState(Object p0, Object p1) {
        return null;
    }

    public static <R> R isValid(Object p0) {
        return null;
    }
}
