// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestState {
    public RequestState.Status status;
    public Object token;

    public RequestState() {
    }

    public RequestState(Object p0) {
    }

    public static class Status {

        public <R> R compareAndSet(Object p0, Object p1) {
            return null;
        }
    }
}
