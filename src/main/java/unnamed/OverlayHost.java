/*
 * Hosts one overlay inside an OverlayContainer. showOverlay asks the factory for a handle, hands
 * it to the presenter with or without a transition, optionally installs a renderer registered for
 * the container's overlay type, and then makes the presenter's view the container's only child. At
 * most one handle is held, and each show releases the previous one before creating the next. The
 * content view starts hidden, and refreshVisibility applies the visible flag to the container only
 * when it is called.
 */
package unnamed;

import java.util.Map;

public final class OverlayHost {
    public boolean visible;
    public final OverlayContainer container;
    public final int index;
    public final OverlayLayer overlayLayer;
    public final OverlayPresenter presenter;
    private final AccountSettingsReader overlayFactory;
    private final Map renderersByType; // type -> OverlayRendererHolder
    private final SharedParams sharedParams;
    private OverlayHandle currentOverlayHandle;

    public OverlayHost(AccountSettingsReader eventPublisher, OverlayPresenter overlayPresenter, SharedParams params, PipHolder pipHolder, Map map, OverlayContainer container, int index) {
        this.container = container;
        overlayFactory = eventPublisher;
        presenter = overlayPresenter;
        sharedParams = params;
        this.index = index;
        renderersByType = map;
        overlayLayer = new TimeBarOverlay(pipHolder.wrap(container, true));
        ParcelUtils2.setVisible(container.getContentView(), false);
    }

    public final void releaseCurrentOverlay() {
        OverlayHandle handle = currentOverlayHandle;
        if (handle != null) {
            handle.release();
        }
        // The field is cleared even when nothing was held, so calling this twice is harmless.
        currentOverlayHandle = null;
    }

    public final void refreshVisibility() {
        // Changing visible alone does not touch the view; this call is what applies it.
        ParcelUtils2.setVisible(container, visible);
    }

    public final boolean showOverlay(RendererRequest rendererRequest, boolean transition) {
        // A null request leaves the current overlay in place and reports false.
        if (rendererRequest == null) {
            return false;
        }
        RenderParams params = new RenderParams();
        params.add(sharedParams);
        // The old handle is released before the factory creates the new one that replaces it.
        releaseCurrentOverlay();
        OverlayHandle handle = overlayFactory.createHandle(rendererRequest);
        currentOverlayHandle = handle;
        if (transition) {
            presenter.presentWithTransition(params, handle, false, true);
        } else {
            presenter.present(params, handle);
        }
        // With no renderer registered for the container's type, the presenter keeps whatever
        // rendererOverride it already had.
        OverlayRendererHolder holder = (OverlayRendererHolder) renderersByType.get(container.getOverlayType());
        if (holder != null) {
            presenter.rendererOverride = holder.create();
        }
        // Drops any earlier child views so only the presenter's view remains.
        container.removeAllViews();
        container.addView(presenter.getView());
        return true;
    }

    public final void attachOverlay(Object overlay, android.view.View view) {
    }

    public OverlayManager getOverlayManager() {
        return null;
    }
}
