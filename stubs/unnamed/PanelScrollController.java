// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelScrollController {
    public boolean enabled;
    public int offset;
    public int pendingIndex;
    public PanelScrollController.TouchController touchController;

    public <R> R jumpTo(Object p0, Object p1) {
        return null;
    }

    public <R> R scrollTo(Object p0, Object p1) {
        return null;
    }

    public static class TouchController {

        public <R> R getState() {
            return null;
        }
    }
}
