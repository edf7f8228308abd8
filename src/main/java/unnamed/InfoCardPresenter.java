/*
 * Connects the player's lock mode to lifecycle, seek and suspension events. onStart queues seven
 * deferred subscriptions (DeferredCall modes 2 to 8) when the feature flags enable lock mode. The
 * lock callbacks move the lock controller between its LOCKED, UNLOCKED and temporary-suspension
 * states, and only act when the controller reports enabled or locked. refresh resets the
 * navigator, dismisses the overlay helper, may force the controls visible and reactivates the
 * embedded player helper. onStop and onDestroy hand the presenter to EventBusRegistry.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;

public final class InfoCardPresenter implements InfoCardLifecycle, LifecycleBound, PlayerTargetListener3 {
    /**
     * Built from the same type number that getId returns.
     */
    public static final VisualElement TRIGGER_ID = new VisualElement(VisualElementTypes.of(181569));
    public final FeatureFlags lifecycleOwner;
    private final LifecycleOwner2 eventBus;
    public String title;
    public final EventStream playerBridge;
    public final TaskScheduler scope;
    public final WebController webController;
    public final OutlineSource playerModel;
    public final YouTubeConfig adapter;
    public FeatureState playbackState;
    public final BundleFactory prefs;
    public final PlayerRepository playerRepo;
    public final PlayerEventDispatcher dispatcher;
    public final MediaSessionHolder navigator;
    public final InstanceProvider helperProvider;
    private final FragmentKeyDataBuilder embeddedPlayer;
    public final PlayerFlags watchState;
    public final FullscreenHelper fullscreenHelper;
    public final LockModeController lockController;
    public final WindowModeController windowController;
    public RequestHandler listener;
    public OutlineState lockState;
    public final PlayerSettings settings;
    public SettingValue pendingSetting;
    public final OverlayEventSource overlayHelper;
    public final Activity activity;
    public final TrackingHelper trackingHelper;

    public InfoCardPresenter(FeatureFlags lifecycleOwner,
                             LifecycleOwner2 eventBus,
                             TaskScheduler scope,
                             InstanceProvider helperProvider,
                             LockModeController lockController,
                             FragmentKeyDataBuilder embeddedPlayer,
                             ApplicationComponent applicationComponent,
                             PlayerEventDispatcher dispatcher,
                             OutlineSource playerModel,
                             PlayerSettings settings,
                             WebController webController,
                             PlayerRepository playerRepo,
                             YouTubeConfig adapter,
                             MediaSessionHolder navigator,
                             FullscreenHelper fullscreenHelper,
                             Activity activity,
                             WindowModeController windowController,
                             BundleFactory prefs,
                             OverlayEventSource overlayHelper,
                             TrackingHelper trackingHelper,
                             PlayerFlags watchState) {
        // Defaults that apply before any event arrives: playback DISABLED, lock state NONE, and a
        // pending setting of false, which refresh reads.
        playbackState = FeatureState.DISABLED;
        lockState = OutlineState.NONE;
        pendingSetting = SettingValue.of(false);

        this.lifecycleOwner = lifecycleOwner;
        this.eventBus = eventBus;
        this.scope = scope;
        this.helperProvider = helperProvider;
        this.lockController = lockController;
        this.embeddedPlayer = embeddedPlayer;
        this.dispatcher = dispatcher;
        this.playerModel = playerModel;
        this.settings = settings;
        this.webController = webController;
        this.playerRepo = playerRepo;
        this.adapter = adapter;
        this.navigator = navigator;
        this.fullscreenHelper = fullscreenHelper;
        this.activity = activity;
        this.windowController = windowController;
        this.prefs = prefs;
        this.overlayHelper = overlayHelper;
        this.trackingHelper = trackingHelper;
        this.watchState = watchState;

        // playerBridge is the application's player-state stream, cast to EventStream and composed
        // with a transformer built from this owner's lifecycle events. DeferredCall mode 3 shares
        // it and subscribes to it.
        Object source = applicationComponent.getPlayerStreams().playerStateChanges;
        StreamTransformer transformer = CompositionMapper.toTransformer(eventBus.getLifecycleEvents());
        this.playerBridge = ((EventStream) source).compose(transformer);
    }

    public static boolean isInterrupted(VideoChangedEvent event) {
        // isIn takes an array of stages, and here it holds only PLAYBACK_INTERRUPTED.
        PlaybackStage[] stages = new PlaybackStage[1];
        stages[0] = PlaybackStage.PLAYBACK_INTERRUPTED;
        return event.stage.isIn(stages);
    }

    @Override
    public LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public void onStart() {
        FeatureFlags owner = lifecycleOwner;
        // All seven subscriptions depend on this one flag, so when it is off none of them is
        // queued.
        if (owner.isLockModeEnabled()) {
            eventBus.addStartedSubscription(new DeferredCall(this, 2));
            eventBus.addStartedSubscription(new DeferredCall(this, 3));
            eventBus.addStartedSubscription(new DeferredCall(this, 4));
            eventBus.addStartedSubscription(new DeferredCall(this, 5));
            eventBus.addStartedSubscription(new DeferredCall(this, 6));
            eventBus.addStartedSubscription(new DeferredCall(this, 7));
            eventBus.addStartedSubscription(new DeferredCall(this, 8));
        }
    }

    @Override
    public int getId() {
        return 181569;
    }

    @Override
    public void onLockChanged(boolean flag) {
        // Unlocks only for a true flag on an enabled controller, and passes true as the second
        // argument, unlike lock().
        if (flag && lockController.isEnabled()) {
            lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        }
    }

    @Override
    public void lock() {
        // Sets LOCKED with false as the second argument, and only when the controller is enabled.
        if (lockController.isEnabled()) {
            lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
        }
    }

    public void refresh() {
        navigator.reset();
        // The helper is fetched from its provider and dismissed unless the watch-state flags
        // disable it.
        if (!watchState.isHelperDisabled()) {
            PlayerOverlayHelper helper = (PlayerOverlayHelper) helperProvider.get();
            helper.dismiss();
        }
        // When the pending setting is true, builds a model that is forced, visible and not
        // animated, and publishes it on the prefs event subject.
        if (pendingSetting.value) {
            BundleFactory prefs = this.prefs;
            ControlsVisibilityBuilder builder = ControlsVisibilityModel.builder();
            builder.clear();
            builder.setAnimated(false);
            builder.setVisible(true);
            builder.setForced(true);
            ControlsVisibilityModel model = builder.build();
            EventSubject subject = (EventSubject) prefs.events;
            subject.publish(model);
        }
        FragmentKeyDataBuilder playerHelper = embeddedPlayer;
        PlayerHelper.setActive(playerHelper, true);
    }

    @Override
    public void onBeforeSeek(LifecycleHost owner) {
    }

    @Override
    public void onAfterSeek(LifecycleHost owner) {
    }

    @Override
    public void onSeekCompleted(LifecycleHost owner) {
    }

    @Override
    public void onFocusChanged(LifecycleHost owner) {
    }

    @Override
    public void setRequestHandler(RequestHandler value) {
        listener = value;
    }

    @Override
    public void setSuspended(boolean flag) {
        // Only suspending an already locked controller changes anything, moving it to temporary
        // suspension. A false flag does nothing here.
        if (flag && lockController.isLocked()) {
            lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
        }
    }

    @Override
    public void onEnter(LifecycleHost owner) {
        // When locked, the controller moves to UNLOCKED with true. When only enabled, it moves to
        // UNLOCKED with false. Otherwise nothing changes.
        if (lockController.isLocked()) {
            lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        } else if (lockController.isEnabled()) {
            lockController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
        }
    }

    @Override
    public void onStop() {
        EventBusRegistry.detach(this);
    }

    @Override
    public void onDestroy() {
        EventBusRegistry.release(this);
    }

    @Override
    public void onLeave(LifecycleHost owner) {
    }
}
