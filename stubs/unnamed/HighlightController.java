// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HighlightController {
    public HighlightController.Bounds bounds;

    public HighlightController() {
    }

    public HighlightController(Object p0, Object p1) {
    }

    public static class Bounds {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
