// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TraceSpan {
    public boolean active;

    public <R> R attachToFuture(Object p0) {
        return null;
    }

    public <R> R close() {
        return null;
    }

    public <R> R markStarted() {
        return null;
    }
}
