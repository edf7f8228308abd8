/*
 * Forwards panel shown and hidden events to one of two listeners, chosen by the controller's
 * current surface. The landscape listener handles LANDSCAPE_PLAYER_OVERLAY, and the portrait
 * listener handles every other surface. subscribe fills both listener fields from streams and then
 * registers this manager with the provided PanelController2. Until a listener has arrived, events
 * for its surface are dropped.
 */
package unnamed;

public final class PanelManager implements PanelVisibilityListener {
    private final EngagementPanelController controller;
    private final LazyProvider provider;
    private final CompositeDisposable disposables;
    private final ElementWrapper watchState;
    private final ObservableSource visibilityStream;
    private final ObservableSource fullscreenStream;
    public PanelStateListener portraitListener;
    public PanelStateListener landscapeListener;
    private final EngagementPanelController landscapeController;

    public PanelManager(LazyProvider provider, EngagementPanelController controller, ElementWrapper watchState, ObservableSource visibilityStream, ObservableSource fullscreenStream, EngagementPanelController landscapeController) {
        this.controller = controller;
        this.provider = provider;
        this.disposables = new CompositeDisposable();
        this.watchState = watchState;
        this.visibilityStream = visibilityStream;
        this.fullscreenStream = fullscreenStream;
        this.landscapeController = landscapeController;
    }

    @Override
    public final void onPanelShown(ClipModel clip, boolean fromUserAction) {
        EngagementSurface currentSurface = this.controller.currentSurface;
        // A null, UNATTACHED or PORTRAIT_WATCH_PANEL surface all pick the portrait listener.
        PanelStateListener target = (currentSurface == EngagementSurface.LANDSCAPE_PLAYER_OVERLAY ? this.landscapeListener : this.portraitListener);
        if (target != null) {
            // The user-action flag survives only when the policy does not suppress the clip for
            // this surface; a true flag with suppression becomes false.
            target.onPanelShown(clip, fromUserAction && !PanelPolicies.shouldSuppress(clip, currentSurface, this.watchState));
        }
    }

    @Override
    public final void onPanelHidden(ClipModel clip, boolean fromUserAction) {
        EngagementSurface currentSurface = this.controller.currentSurface;
        PanelStateListener listener;

        if (currentSurface == EngagementSurface.LANDSCAPE_PLAYER_OVERLAY) {
            // The surface is read from controller, but the minimized flag is set on
            // landscapeController, and only for the landscape overlay.
            this.landscapeController.minimizedSubject.emit(true);
            listener = this.landscapeListener;
        } else {
            listener = this.portraitListener;
        }

        if (listener != null) {
            listener.onPanelHidden(clip, fromUserAction);
        }
    }

    public final void subscribe() {
        // Kind 1 writes each visibility value into portraitListener, and kind 0 writes each
        // fullscreen value into landscapeListener.
        DispatchingConsumer4 consumer = new DispatchingConsumer4(this, 1);
        Disposable visibilitySubscription = this.visibilityStream.subscribe(consumer);
        this.disposables.add(visibilitySubscription);

        DispatchingConsumer4 consumer2 = new DispatchingConsumer4(this, 0);
        Disposable fullscreenSubscription = this.fullscreenStream.subscribe(consumer2);
        this.disposables.add(fullscreenSubscription);

        PanelController2 panelController2 = (PanelController2) this.provider.get();
        // This manager is registered last, after both subscriptions exist.
        panelController2.panelListener = this;
    }
}
