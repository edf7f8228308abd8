// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ButtonClickListener implements android.view.View.OnClickListener {

    public void onClick(android.view.View p0) {
    }

    public ButtonClickListener() {
    }

    public ButtonClickListener(Object p0, Object p1, Object p2) {
    }

    public ButtonClickListener(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
