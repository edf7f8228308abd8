// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityUpdate {

    public <R> R element() {
        return null;
    }

    public <R> R getVisualElement() {
        return null;
    }

    public <R> R target() {
        return null;
    }
}
