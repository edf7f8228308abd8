// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelScroller {
    public android.view.animation.Interpolator duration;
    public PanelScroller.Handler handler;
    public float progress;
    public android.support.v7.widget.RecyclerView recyclerView;
    public int scrollOffset;
    public Object scrollRunnable;
    public int targetOffset;
    public float velocity;

    public <R> R session() {
        return null;
    }

    public static class Handler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }

        public <R> R removeCallbacks(Object p0) {
            return null;
        }
    }
}
