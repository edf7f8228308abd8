// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelStyle {

    public PanelStyle() {
    }

    public PanelStyle(Object p0, Object p1) {
    }

    public PanelStyle(Object p0, Object p1, Object p2) {
    }
}
