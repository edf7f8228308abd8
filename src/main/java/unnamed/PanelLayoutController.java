/*
 * Controls a header panel whose view comes from an injected provider, tracking an integer state in
 * which 1 means collapsed. setState refreshes the layout on each change and, when expanded, sets
 * the panel's scroll flags to 0 in state 5 and to 21 otherwise. notifyClosed forwards only the
 * first close to the overlay handle's close listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class PanelLayoutController extends BaseHeaderController {

    private final InstanceProvider panelViewProvider;
    /**
     * Latches after the first close so the listener runs once; nothing here clears it.
     */
    public boolean hasClosed;
    public PanelOverlayHandle panelOverlay;
    private int state;

    public PanelLayoutController(InstanceProvider panelViewProvider, Activity activity, InstanceProvider headerProvider) {
        super(activity, headerProvider);
        this.panelViewProvider = panelViewProvider;
        // Starts collapsed, since isExpanded treats only state 1 as collapsed.
        this.state = 1;
    }

    public final void setState(int noState) {
        if (this.state != noState) {
            this.state = noState;
            this.refreshLayout();
            if (this.isExpanded()) {
                final ViewGroup layout = (ViewGroup) this.panelViewProvider.get();
                final PanelLayoutParams layoutParams = (PanelLayoutParams) layout.getLayoutParams();
                if (layoutParams != null) {
                    int scrollFlags;
                    if (this.state == 5) {
                        scrollFlags = 0;
                    } else {
                        scrollFlags = 21;
                    }
                    // Writes only when the value differs, so params already holding the right
                    // flags are left untouched.
                    if (scrollFlags != layoutParams.scrollFlags) {
                        layoutParams.scrollFlags = scrollFlags;
                    }
                }
            }
        }
    }

    @Override
    protected int getPanelType() {
        return 1;
    }

    @Override
    protected ViewGroup getPanelView() {
        return (ViewGroup) this.panelViewProvider.get();
    }

    @Override
    protected boolean isExpanded() {
        return this.state != 1;
    }

    @Override
    protected void detachPanel() {
        final ViewGroup original = (ViewGroup) ((ViewGroup) this.panelViewProvider.get()).getParent();
        // Removes the view only when it sits in this controller's container, leaving it alone
        // under any other parent or none.
        if (original == this.getContainer()) {
            original.removeView((View) this.panelViewProvider.get());
        }
    }

    @Override
    protected void notifyClosed() {
        super.notifyClosed();
        if (!this.hasClosed) {
            this.hasClosed = true;
            PanelOverlayHandle overlay = this.panelOverlay;
            if (overlay != null) {
                CloseListener callback = overlay.closeListener;
                if (callback != null) {
                    callback.onClose();
                }
            }
        }
    }
}
