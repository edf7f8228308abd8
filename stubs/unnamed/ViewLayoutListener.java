// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewLayoutListener implements android.view.View.OnLayoutChangeListener {

    public ViewLayoutListener() {
    }

    public ViewLayoutListener(Object p0, Object p1, Object p2) {
    }

    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    }
}
