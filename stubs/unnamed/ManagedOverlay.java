// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class ManagedOverlay {

    public ManagedOverlay() {
    }

    public ManagedOverlay(Object p0) {
    }

    public void bind(android.content.Context p0, android.view.View p1) {
    }

    protected OverlayTransition createTransition(android.content.Context p0) {
        return null;
    }

    public android.view.View createView(android.content.Context p0) {
        return null;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    public String getOverlayId() {
        return null;
    }

    public <R> R hasChanged(Object p0) {
        return null;
    }

    public <R> R hideOverlay() {
        return null;
    }

    public boolean isVisibleContent() {
        return false;
    }

    public <R> R showOverlay() {
        return null;
    }
}
