// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NetworkRequest {

    public NetworkRequest() {
    }

    public NetworkRequest(Object p0, Object p1, Object p2) {
    }

    public void deliverResponse(Object p0) {
    }

    public NetworkError parseNetworkError(NetworkError p0) {
        return null;
    }

    public LongArrayHolder parseNetworkResponse(RawResponse p0) {
        return null;
    }
}
