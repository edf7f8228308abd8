// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbedRequest {

    public EmbedRequest() {
    }

    public EmbedRequest(Object p0, Object p1) {
    }
}
