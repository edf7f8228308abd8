// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LatencyTracker {

    public <R> R begin(Object p0) {
        return null;
    }

    public <R> R end(Object p0) {
        return null;
    }

    public static LatencyTracker.GetInstance getInstance() {
        return null;
    }

    public <R> R mark(Object p0) {
        return null;
    }

    public <R> R start() {
        return null;
    }

    public static class GetInstance {

        public <R> R mark(Object p0) {
            return null;
        }
    }
}
