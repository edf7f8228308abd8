// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentHostView {
    public RenderContext componentContext;

    public ComponentHostView() {
    }

    public ComponentHostView(Object p0) {
    }

    public <R> R setBackgroundColor(Object p0) {
        return null;
    }

    public <R> R setComponentTree(Object p0) {
        return null;
    }
}
