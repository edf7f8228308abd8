/*
 * Implements NavigationState with inert answers: an overlay built from an empty builder, no
 * current panel, no pane and no active overlay, while reset, setPane and onPaneAttached do
 * nothing.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyPanelController implements NavigationState {

    @Override
    public OverlayConfig resolveOverlay() {
        return OverlayConfig.newBuilder().build();
    }

    @Override
    public Optional getCurrentPanel() {
        return Optional.empty();
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isOverlayActive() {
        return false;
    }

    @Override
    public boolean hasPane() {
        return false;
    }

    @Override
    public void setPane(PaneFragment pane) {
    }

    @Override
    public void onPaneAttached(Fragment fragment) {
    }
}
