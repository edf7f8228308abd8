// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LatencyTrace {

    public <R> R mark(Object p0) {
        return null;
    }
}
