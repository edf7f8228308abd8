// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestHandler {

    public RequestHandler() {
    }

    public RequestHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R submit(Object p0) {
        return null;
    }
}
