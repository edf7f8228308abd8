// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PendingRequest {
    public Object first;
    public Object future;
    public Object request;
    public Object second;

    public PendingRequest() {
    }

    public PendingRequest(Object p0, Object p1) {
    }

    public <R> R setRequest(Object p0) {
        return null;
    }
}
