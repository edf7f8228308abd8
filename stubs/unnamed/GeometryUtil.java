// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GeometryUtil {

    public static j$.util.Optional boundsOf(Object p0) {
        return null;
    }

    public static <R> R matrixOf(Object p0) {
        return null;
    }

    public static class BoundsOf {
    }
}
