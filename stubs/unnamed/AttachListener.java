// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {

    public AttachListener() {
    }

    public AttachListener(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onViewAttachedToWindow(android.view.View p0) {
    }

    public void onViewDetachedFromWindow(android.view.View p0) {
    }
}
