// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestTracker {

    public <R> R onError(Object p0, Object p1) {
        return null;
    }

    public <R> R onResults(Object p0) {
        return null;
    }
}
