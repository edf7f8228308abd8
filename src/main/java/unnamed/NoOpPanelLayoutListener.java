/*
 * Implements PanelLayoutListener with empty callbacks, so calling it has no effect.
 */
package unnamed;

import android.widget.RelativeLayout;

final class NoOpPanelLayoutListener implements PanelLayoutListener {
    @Override
    public final void onPanelAttached(RelativeLayout oldPanelLayout, RelativeLayout newPanelLayout) {
    }

    @Override
    public final void onPanelDetached(RelativeLayout oldPanelLayout, RelativeLayout newPanelLayout) {
    }
}
