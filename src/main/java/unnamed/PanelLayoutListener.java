/*
 * A pair of callbacks for a panel layout being attached and detached; each callback receives the
 * old and the new layout.
 */
package unnamed;

import android.widget.RelativeLayout;

public interface PanelLayoutListener {
    void onPanelAttached(RelativeLayout oldRelativeLayout, RelativeLayout newRelativeLayout);

    void onPanelDetached(RelativeLayout oldRelativeLayout, RelativeLayout newRelativeLayout);
}
