// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelAccessory {

    public <R> R bind(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R getIcon() {
        return null;
    }

    public <R> R getVisualElementSource() {
        return null;
    }

    public <R> R onAttached() {
        return null;
    }
}
