// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneStackCallback {

    public PaneStackCallback() {
    }

    public PaneStackCallback(Object p0, Object p1) {
    }
}
