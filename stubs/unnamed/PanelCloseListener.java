// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelCloseListener {

    public PanelCloseListener() {
    }

    public PanelCloseListener(Object p0, Object p1) {
    }
}
