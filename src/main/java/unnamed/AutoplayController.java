/*
 * Requests or releases a mini player mode from playback state. Two inputs feed it: playback state
 * events, through a kind 2 MiniPlayerEventHandler2 that writes playerState and calls
 * updateAutoplay, and onStateChanged callbacks from the PlaybackEventRegistry, which update
 * isPlaying. Both inputs are wired up in onResume and removed in onPause, so decisions are only
 * made between those calls. updateAutoplay reads both fields on every change.
 */
package unnamed;

public final class AutoplayController implements LifecycleComponent, TimeBarListener {
    /**
     * Mode 3 with both ratios at 1.777; updateAutoplay checks for a pending mode 3 request to
     * decide whether to release it.
     */
    private static final MiniPlayerModeConfig DEFAULT_CONFIG = new MiniPlayerModeConfig(3, 1.777f, 1.777f);
    private final ApplicationComponent owner;
    private final PlaybackEventRegistry registry;
    private final MiniPlayerController controller;
    private final DisposableBag subscriptions;
    public BasicPlayerModel playerState = BasicPlayerModel.NEW;
    private boolean isPlaying;

    public AutoplayController(ApplicationComponent miniPlayerCoreServices,
                              MiniPlayerController miniPlayerController, PlaybackEventRegistry eventBus) {
        this.owner = miniPlayerCoreServices;
        this.controller = miniPlayerController;
        this.registry = eventBus;
        this.subscriptions = new DisposableBag();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onStateChanged(int playbackState, long position) {
        boolean playing;
        boolean wasPlaying = this.isPlaying;
        // States 1 and 2 count as playing; every other state counts as not playing.
        if (playbackState == 1 || playbackState == 2) {
            playing = true;
        } else {
            playing = false;
        }
        this.isPlaying = playing;
        // updateAutoplay only runs when the playing flag flips, so repeated reports of the same
        // state do nothing.
        if (wasPlaying != playing) {
            updateAutoplay();
        }
    }

    /**
     * Once playback has ENDED and nothing is playing, the default mode is requested. If the state
     * is active again and a mode 3 request is still held, that request is released. Any other
     * state leaves the controller alone.
     */
    public final void updateAutoplay() {
        if (Checks.areEqual(this.playerState, BasicPlayerModel.ENDED)) {
            if (!this.isPlaying) {
                this.controller.request(DEFAULT_CONFIG);
            }
        } else if (this.playerState.isActive() && this.controller.getRequest(3) != null) {
            this.controller.release(0, false);
        }
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
        // Clearing first means a second onResume without an onPause does not stack duplicate
        // subscriptions.
        this.subscriptions.clear();
        // distinct() drops consecutive repeats of a state before they reach the handler, which
        // also skips states equal to the stored one.
        SubscriptionHandle disposable = ((Observable2) this.owner.getPlayerEvents().playbackStateEvents).distinct().subscribe(new MiniPlayerEventHandler2((Object) this, 2), ErrorConsumers.AUTOPLAY_ERRORS);
        this.subscriptions.add(disposable);
        this.registry.addListener(this);
    }

    @Override
    public final void register() {
        EventBusRegistry.register(this);
    }

    @Override
    public final void unregister() {
        EventBusRegistry.unregister(this);
    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {
        // Mirrors onResume so that no events reach updateAutoplay while paused.
        this.subscriptions.clear();
        this.registry.removeListener(this);
    }

}
