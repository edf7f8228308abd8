// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClickActionDispatcher implements android.view.View.OnClickListener {

    public ClickActionDispatcher() {
    }

    public ClickActionDispatcher(Object p0, Object p1, Object p2) {
    }

    public void onClick(android.view.View p0) {
    }
}
