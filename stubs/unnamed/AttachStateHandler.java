// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AttachStateHandler implements android.view.View.OnAttachStateChangeListener {

    public AttachStateHandler() {
    }

    public AttachStateHandler(Object p0, Object p1) {
    }

    public void onViewAttachedToWindow(android.view.View p0) {
    }

    public void onViewDetachedFromWindow(android.view.View p0) {
    }
}
