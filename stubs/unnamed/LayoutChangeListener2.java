// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The layout change listener that shares LayoutChangeListener's name (LazyViewBinder's); the repository's is an interface. */
public class LayoutChangeListener2 implements android.view.View.OnLayoutChangeListener {

    public LayoutChangeListener2(Object p0, int p1) {
    }

    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    }
}
