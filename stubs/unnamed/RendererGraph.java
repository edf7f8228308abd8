// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererGraph {

    public <R> R addNode(Object p0) {
        return null;
    }

    public <R> R nodes() {
        return null;
    }

    public <R> R putEdge(Object p0, Object p1) {
        return null;
    }

    public <R> R removeEdge(Object p0, Object p1) {
        return null;
    }

    public <R> R removeNode(Object p0) {
        return null;
    }

    public <R> R successors(Object p0) {
        return null;
    }
}
