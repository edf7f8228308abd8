// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IndexedLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {

    public IndexedLayoutListener() {
    }

    public IndexedLayoutListener(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onGlobalLayout() {
    }
}
