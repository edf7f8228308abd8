// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Controllers {

    public static <R> R createOverlayController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
