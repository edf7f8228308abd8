// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilmStripController {
    public FilmStripController.GestureTracker gestureTracker;
    public FilmStripController.Items items;
    public android.support.v7.widget.RecyclerView recyclerView;
    public SnapScroller scroller;
    public Object selectedIndex;

    public static class GestureTracker {

        public <R> R onCancel() {
            return null;
        }

        public <R> R onDown(Object p0, Object p1) {
            return null;
        }

        public <R> R onMove(Object p0, Object p1) {
            return null;
        }

        public boolean onUp(Object p0) {
            return false;
        }
    }

    public static class Items {

        public int size() {
            return 0;
        }
    }
}
