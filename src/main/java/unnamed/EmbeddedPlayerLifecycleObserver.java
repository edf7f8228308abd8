/*
 * Ties an embedded player model's listener to a lifecycle. The observer sets itself as the model's
 * listener on create and clears it on destroy. It also adds itself to EventBusRegistry on attach
 * and removes itself on detach. The pause, resume, start and stop callbacks do nothing.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;

public final class EmbeddedPlayerLifecycleObserver
    implements LifecycleCallbacks {
    private final FragmentKeyDataBuilder playerModel;
    public final PlayerState2 serviceHost;
    public final Notifier container;
    public final PlaybackHolder playbackStream;
    public final StateStream stateStream;

    public EmbeddedPlayerLifecycleObserver(
            PlayerState2 serviceHost, 
            FragmentKeyDataBuilder playerModel, 
            Notifier container, 
            PlaybackHolder playbackStream, 
            StateStream stateStream) {
        this.serviceHost = serviceHost;
        this.playerModel = playerModel;
        this.container = container;
        this.playbackStream = playbackStream;
        this.stateStream = stateStream;
    }

    @Override
    public final LifecycleEvent registrationEvent() {
        // Reports ON_CREATE as the lifecycle event at which this observer registers.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onCreated(LifecycleHost owner) {
        playerModel.setListener(this);
    }

    @Override
    public final void onDestroyed(LifecycleHost owner) {
        // Clearing the listener on destroy keeps the model from holding this observer after its
        // owner is gone.
        playerModel.setListener(null);
    }

    @Override
    public final void onPaused(LifecycleHost owner) {}

    @Override
    public final void onResumed(LifecycleHost owner) {}

    @Override
    public final void onStarted(LifecycleHost owner) {}

    @Override
    public final void onAttach() {
        EventBusRegistry.attach(this);
    }

    @Override
    public final void onDetach() {
        EventBusRegistry.detach(this);
    }

    @Override
    public final void onStopped(LifecycleHost owner) {}
}
