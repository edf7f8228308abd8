// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BehaviorClickListener implements android.view.View.OnClickListener {

    public BehaviorClickListener() {
    }

    public BehaviorClickListener(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onClick(android.view.View p0) {
    }
}
