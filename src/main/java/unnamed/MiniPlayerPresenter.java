/*
 * Tracks whether the current video has reached its end, for the mini player controller it
 * registers with. During resume it subscribes to video stage events through a kind 0
 * MiniPlayerEventHandler2, which writes the ended flag on every stage event. onPause undoes both
 * the listener registration and the subscription.
 */
package unnamed;

public final class MiniPlayerPresenter implements PlayerSubscriber, PipBaseView {
    private final BasicThing sessionSupplier;
    /**
     * Written from the event handler; volatile makes each write visible to other threads without
     * locking.
     */
    public volatile boolean ended;
    private final ApplicationComponent owner;
    public final PlayerBinder playerBinder;
    private final DisposableBag subscriptions;
    public final VideoState videoState;

    public MiniPlayerPresenter(BasicThing miniPlayerSessionSupplier, VideoState miniPlayerStateManager,
                               PlayerBinder miniPlayerAdsManager, ApplicationComponent miniPlayerCoreServices) {
        this.sessionSupplier = miniPlayerSessionSupplier;
        this.videoState = miniPlayerStateManager;
        this.playerBinder = miniPlayerAdsManager;
        this.owner = miniPlayerCoreServices;
        this.subscriptions = new DisposableBag();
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
    public final SubscriptionHandle[] subscribe(ApplicationComponent coreServices) {
        // The only stream is video stage events, routed to the kind 0 handler with the presenter's
        // own error consumer.
        return new SubscriptionHandle[]{((Observable2) coreServices.getPlayerEvents().videoStageEvents).subscribe(new MiniPlayerEventHandler2((Object) this, 0), ErrorConsumers.PRESENTER_ERRORS)};
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
        ((MiniPlayerController) this.sessionSupplier.get()).addListener(this);
        // Clearing before subscribing keeps repeated resumes from stacking duplicate
        // subscriptions.
        this.subscriptions.clear();
        this.subscriptions.addAll(subscribe(this.owner));
    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {
        ((MiniPlayerController) this.sessionSupplier.get()).removeListener(this);
        // Runs after the listener is removed, so the controller stops calling in before the events
        // stop arriving.
        this.subscriptions.clear();
    }
}
