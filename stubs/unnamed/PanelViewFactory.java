// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelViewFactory {

    public <R> R bindView(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R createView(Object p0) {
        return null;
    }

    public <R> R setActive(Object p0) {
        return null;
    }
}
