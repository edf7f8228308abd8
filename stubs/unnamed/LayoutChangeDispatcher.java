// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// NipTaskRunnable builds it as "new LayoutChangeListener(wrapper, 3)", a name that the project's
// own interface LayoutChangeListener holds.
package unnamed;

public class LayoutChangeDispatcher implements android.view.View.OnLayoutChangeListener {

    public LayoutChangeDispatcher(Object p0, int p1) {
    }

    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    }
}
