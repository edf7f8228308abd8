// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LatencyActionInfo {
    public static LatencyActionInfo DEFAULT_INSTANCE;
    public int b;
    public Object f;
    public Object g;

    public <R> R createBuilder() {
        return null;
    }
}
