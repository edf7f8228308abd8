// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LatencyActionInfo {
    LatencyActionInfo DEFAULT_INSTANCE = null;
    int b = 0;
    Object f = null;
    Object g = null;

    default <R> R createBuilder() {
        return null;
    }
}
