// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelDismissHandler {

    public PanelDismissHandler() {
    }

    public PanelDismissHandler(Object p0, Object p1) {
    }
}
