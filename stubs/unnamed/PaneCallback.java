// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneCallback {

    public PaneCallback() {
    }

    public PaneCallback(Object p0, Object p1) {
    }
}
