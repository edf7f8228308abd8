package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public interface OverlayHostView {
    /**
     * Exposes the overlay controller, the presenter and the overlays layout.
     */
    OverlayController getOverlayController();
    OverlayControls getOverlayPresenter();
    YouTubePlayerOverlaysLayout getOverlaysLayout();
}
