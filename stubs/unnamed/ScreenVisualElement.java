// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenVisualElement {

    public ScreenVisualElement() {
    }

    public ScreenVisualElement(Object p0, Object p1) {
    }
}
