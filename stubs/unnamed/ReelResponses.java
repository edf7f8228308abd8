// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelResponses {

    public static <R> R findOverlayRenderer(Object p0) {
        return null;
    }
}
