// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InnerTubeRequest {

    public InnerTubeRequest() {
    }

    public InnerTubeRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public MessageLiteBuilder buildRequest() {
        return null;
    }

    public <R> R setClickTrackingParams(Object p0) {
        return null;
    }

    protected void validate() {
    }
}
