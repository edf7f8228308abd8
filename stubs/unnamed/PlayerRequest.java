// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerRequest {
    public Object paramsBuilder;
    public Object prefetch;
    public Object priority;
    public Object requestType;
    public Object sequenceParams;
    public Object singleFetch;

    public PlayerRequest() {
    }

    public PlayerRequest(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R applyPriority() {
        return null;
    }

    public <R> R cacheKey() {
        return null;
    }

    public <R> R cancel() {
        return null;
    }

    public <R> R setTrackingParams(Object p0) {
        return null;
    }
}
