// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsView {
    public Object loggingContext;

    public ElementsView() {
    }

    public ElementsView(Object p0, Object p1) {
    }

    public <R> R render(Object p0, Object p1) {
        return null;
    }
}
