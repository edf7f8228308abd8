// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ViewClickAction implements android.view.View.OnClickListener {

    public ViewClickAction() {
    }

    public ViewClickAction(Object p0, Object p1, Object p2) {
    }

    public ViewClickAction(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onClick(android.view.View p0) {
    }
}
