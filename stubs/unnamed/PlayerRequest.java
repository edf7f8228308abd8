// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerRequest {
    public Builder paramsBuilder;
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

    public <R> R listener() {
        return null;
    }

    public <R> R restart(Object p0, Object p1, Object p2) {
        return null;
    }

    public PlayerRequest.Session session() {
        return null;
    }

    public <R> R setTrackingParams(Object p0) {
        return null;
    }

    public static class Session {

        public PlayerRequest.Session.EventEmitter eventEmitter() {
            return null;
        }

        public <R> R sessionParams() {
            return null;
        }

        public <R> R startParams() {
            return null;
        }

        public static class EventEmitter extends unnamed.EventEmitter {

            public <R> R emitError(Object p0) {
                return null;
            }
        }
    }
}
