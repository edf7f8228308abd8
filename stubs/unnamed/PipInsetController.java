// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipInsetController {
    public Object anchor;
    public PipInsetController.VisibleRect visibleRect;

    public <R> R refresh() {
        return null;
    }

    public static class VisibleRect {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
