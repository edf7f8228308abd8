// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrollGestureController {
    public static Long DEFAULT_TIMESTAMP;
    public boolean locked;
    public ScrollGestureController.RecyclerView recyclerView;
    public ScrollGestureController.State state;
    public long threshold;

    public ScrollGestureController() {
    }

    public ScrollGestureController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public <R> R longValue() {
        return null;
    }

    public static class RecyclerView {

        public <R> R get() {
            return null;
        }
    }

    public static class State {

        public boolean isBusy() {
            return false;
        }
    }
}
