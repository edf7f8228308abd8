// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlexWindow {

    public FlexWindow() {
    }

    public FlexWindow(Object p0, Object p1) {
    }
}
