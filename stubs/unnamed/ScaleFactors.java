// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScaleFactors {

    public static int of(Object p0) {
        return 0;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }
}
