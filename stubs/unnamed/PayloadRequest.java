// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PayloadRequest {

    public PayloadRequest() {
    }

    public PayloadRequest(Object p0, Object p1) {
    }

    public <R> R setBody(Object p0) {
        return null;
    }
}
