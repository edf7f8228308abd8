// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewportController {

    public <R> R getViewportStream() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R updateViewport(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
