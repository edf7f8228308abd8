/*
 * Declares one callback that receives a SizeAdjustableOverlayWrapperLayout.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface OverlayLayoutListener {
    void attachLayout(SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout);
}
