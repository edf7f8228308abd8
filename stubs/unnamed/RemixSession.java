// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemixSession {
    public LatencyTrace pendingTrace;

    public <R> R reset() {
        return null;
    }
}
