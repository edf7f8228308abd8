// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewMetrics {

    public static <R> R depthOf(Object p0) {
        return null;
    }
}
