// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceRequest {

    public ServiceRequest() {
    }

    public ServiceRequest(Object p0, Object p1, Object p2, Object p3) {
    }

    public MessageBuilder buildBody() {
        return null;
    }

    protected void handleResponse() {
    }
}
