/*
 * Gathers frame listening and several host roles into one interface, and adds accessors plus
 * visibility, theme and overlay commands for player controls.
 */
package unnamed;

import android.view.View;

public interface PlayerControlsApi extends FrameListener, OverlayHostApi, InsetsHost, ContainerViews, TransitionHost, ScrollHost, PanelHost {
    ReelStatusPresenter getControls();

    View getContainerView();

    PlaybackState getPlaybackState();

    CaptionsController getCaptions();

    void setVisibility(int visibility);

    void setTheme(int theme);

    void hideOverlay();
}
