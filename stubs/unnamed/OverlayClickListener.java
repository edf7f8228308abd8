// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayClickListener implements android.view.View.OnClickListener {

    public OverlayClickListener() {
    }

    public OverlayClickListener(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onClick(android.view.View p0) {
    }
}
