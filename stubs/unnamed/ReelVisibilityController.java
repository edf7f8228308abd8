// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelVisibilityController {
    public Object items;
    public Object reelSource;
    public Object reelState;
    public Object reelWatcher;

    public ReelVisibilityController() {
    }

    public ReelVisibilityController(Object p0) {
    }

    public ReelVisibilityController(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ReelVisibilityController.GetItems getItems(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }

    public static class GetItems {

        public <R> R isEmpty() {
            return null;
        }
    }
}
