// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GraphCallback {

    public GraphCallback() {
    }

    public GraphCallback(Object p0, Object p1) {
    }
}
