package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds the picture-in-picture action buttons, listens for their broadcasts while in
 * picture-in-picture mode, and keeps currentActions in step with player state.
 */
public final class PipController {
    private final PipViewStateController pipSettings;
    private final PlayerControls playerControls;
    public PipHolder pipHolder;
    private final ListenerRegistry2 listenerRegistry;
    private final LoggerProvider sourceCache;
    public final EventBus eventBus;
    private final boolean pipFlagEnabled;
    private final CompositeDisposable subscriptions;
    public final Experiments experiments;
    private final PlayerHost playerHost;
    private final Activity activity;
    public ImmutableList currentActions;
    public final Map actionsByName;
    private final IntentFilter intentFilter;
    private PipListenerHandle listenerHandle;
    private final PipButton primaryButton;
    private final PipButton fallbackButton;
    private final PipButton prevButton;
    private final PipButton nextButton;
    private final PipButton adSkipButton;
    private final PipButton adPlayButton;
    private final PipButton closeButton;
    private final PipButton disabledButton;
    private final PipButton replayButton;
    private final PipButton seekButton;
    private final PipButton retryButton;
    private final BroadcastReceiver pipReceiver;
    private final PlayerStateListener2 playerListener;
    public final NavigationEventListener navigationListener;
    public boolean useDelegate;
    public LoadedVideo currentVideo;
    public PlayerState playerState;
    private final InteractionLogger defaultSource;
    public boolean minimized;
    public boolean restrictedPlayback;
    public boolean retryOnly;
    public boolean receiverRegistered;

    public PipController(Activity activity, PlayerHost playerHost, PipViewStateController pipSettings, PlayerControls playerControls, ListenerRegistry2 listenerRegistry, InteractionLogger defaultSource, LoggerProvider sourceCache, EventBus eventBus, ExperimentConfig experimentConfig, Experiments experiments) {
        this.activity = activity;
        this.playerHost = playerHost;
        this.pipSettings = pipSettings;
        this.playerControls = playerControls;
        this.listenerRegistry = listenerRegistry;
        this.defaultSource = defaultSource;
        this.sourceCache = sourceCache;
        this.eventBus = eventBus;
        this.experiments = experiments;
        this.pipFlagEnabled = experimentConfig.isEnabled(45365637L, false);
        this.subscriptions = new CompositeDisposable();
        int size = ImmutableList.d;
        this.currentActions = ImmutableLists.EMPTY;
        this.actionsByName = new HashMap();
        this.intentFilter = new IntentFilter();
        PipActionTypes actionType;

        actionType = PipActionTypes.PRIMARY;
        // The getClass call fails fast with NullPointerException on a null pipSettings.
        pipSettings.getClass();
        this.primaryButton = createButton(actionType, new PipActionRunnable(pipSettings, 2), activity);
        actionType = PipActionTypes.FALLBACK;
        this.fallbackButton = createButton(actionType, new DeferredAction2(this, activity, 18), activity);
        actionType = PipActionTypes.PREVIOUS;
        this.prevButton = createButton(actionType, new PipActionRunnable(playerHost, 3), activity);
        actionType = PipActionTypes.NEXT;
        this.nextButton = createButton(actionType, new PipActionRunnable(playerHost, 4), activity);
        actionType = PipActionTypes.AD_SKIP;
        this.adSkipButton = createButton(actionType, new PipActionRunnable(playerHost, 5), activity);
        actionType = PipActionTypes.AD_PLAY;
        this.adPlayButton = createButton(actionType, new PipButtonAction(playerHost, 18, null), activity);
        actionType = PipActionTypes.CLOSE;
        this.closeButton = createButton(actionType, new PipButtonAction(pipSettings, 19, null), activity);
        actionType = PipActionTypes.DISABLED;
        this.disabledButton = createButton(actionType, new PipButtonAction(this, 20, null), activity);
        actionType = PipActionTypes.REPLAY;
        this.replayButton = createButton(actionType, new PipActionRunnable(playerControls, 1), activity);
        actionType = PipActionTypes.SEEK;
        playerControls.getClass();
        this.seekButton = createButton(actionType, new PipActionRunnable(playerControls, 0), activity);
        // The retry button is not registered, so its action is not in intentFilter and a broadcast
        // for it finds no button.
        this.retryButton = new PipButton(activity, 2131233088, 2132019357, 2132019357, "com.google.android.youtube.action.pip.retry", null, null);

        this.pipReceiver = new PipActionReceiver(this, experiments, sourceCache, defaultSource);
        this.playerListener = new PipPlayerStateListener(this);
        this.navigationListener = new PipNavigationListener(this);
        // The navigation listener is added in the constructor and is not removed by stop.
        eventBus.addListener(this.navigationListener);
    }

    private static PipButton createButton(PipActionFactory factory, Runnable runnable, Activity activity) {
        return factory.createAction(activity, runnable);
    }

    public final InteractionLogger getSource() {
        if (this.experiments.isLoggingEnabled()) {
            return this.sourceCache.getLoggerSource();
        }
        return this.defaultSource;
    }

    final ImmutableList getActionNames() {
        Stream stream = Collection$_EL.stream(this.currentActions).map(PipActionFunction.buttonViewFunction);
        int size = ImmutableList.d;
        return (ImmutableList) stream.collect(ImmutableListCollectors.TO_LIST);
    }

    public final void refreshVisibleActions() {
        Collection$_EL.stream(this.actionsByName.values()).map(PipActionFunction.descriptionFunction).filter(PipFilters.isPresent).map(PipActionFunction.presentDescriptionFunction).forEach(new PipConsumerAction(this, 5));
    }

    public final void registerActions() {
        // listenerHandle is only set here, so start and stop skip the player listener until this
        // has run.
        this.listenerHandle = new AutonavListener(this, 1);
        registerAction(this.primaryButton);
        registerAction(this.fallbackButton);
        registerAction(this.prevButton);
        registerAction(this.nextButton);
        registerAction(this.adSkipButton);
        registerAction(this.adPlayButton);
        registerAction(this.closeButton);
        registerAction(this.disabledButton);
        registerAction(this.replayButton);
        registerAction(this.seekButton);
    }

    public final void notifyActionsChanged() {
        Collection$_EL.stream(this.currentActions)
                .map(PipActionFunction.descriptionFunction)
                .filter(PipFilters.isPresent)
                .map(PipActionFunction.presentDescriptionFunction)
                .forEach(new PipConsumerAction(this, 4));
    }

    public final void start() {
        this.listenerRegistry.add(this.playerListener);

        if (this.listenerHandle != null) {
            this.playerControls.registerListener(this.listenerHandle);
        }

        // Clearing first drops subscriptions from an earlier start, so repeat starts do not
        // subscribe twice.
        this.subscriptions.clear();
        this.subscriptions.add(((Observable2) this.playerHost.parent).filterBy(PipPredicates.STATE_CHANGES).subscribe(new PipConsumer(this, 9), PipErrorLogger.DEFAULT));
        this.subscriptions.add(((Observable2) this.playerHost.parent).filterBy(PipPredicates.VIDEO_CHANGES).subscribe(new PipConsumer(this, 7), PipErrorLogger.DEFAULT));
        this.subscriptions.add(this.pipSettings.stateSubject.asObservable().subscribe(new PipConsumer(this, 8), PipErrorLogger.DEFAULT));
        // enterPip runs last so registration happens after the listeners are in place.
        enterPip();
    }

    final void stop() {
        this.listenerRegistry.remove(this.playerListener);
        if (this.listenerHandle != null) {
            this.playerControls.unregisterListener(this.listenerHandle);
        }
        this.subscriptions.clear();
        exitPip();
    }

    public final void enterPip() {
        // The receiverRegistered flag guards against registering twice; nothing happens outside
        // picture-in-picture mode.
        if (!this.receiverRegistered && this.activity.isInPictureInPictureMode()) {
            // From API 33 a receiver must say whether it is exported; this registers it as not
            // exported.
            if (Build.VERSION.SDK_INT >= 33) {
                // 4 = RECEIVER_NOT_EXPORTED
                this.activity.registerReceiver(this.pipReceiver, this.intentFilter, 4);
            } else {
                this.activity.registerReceiver(this.pipReceiver, this.intentFilter);
            }

            this.receiverRegistered = true;
            if (this.experiments.isLoggingEnabled()) {
                refreshVisibleActions();
                return;
            }
            notifyActionsChanged();
        }
    }

    public final void exitPip() {
        if (this.receiverRegistered) {
            // Unregistering only when registered avoids the IllegalArgumentException Android
            // throws for an unknown receiver.
            this.activity.unregisterReceiver(this.pipReceiver);
            this.receiverRegistered = false;
            notifyActionsChanged();
        }
    }

    private final void registerAction(PipButton pipButton) {
        // The filter and the map must share the same actions, or a broadcast either never arrives
        // or finds no button.
        this.intentFilter.addAction(pipButton.action);
        this.actionsByName.put(pipButton.action, pipButton);
    }

    private final PipButton resolvePlayButton() {
        if (!this.minimized || this.pipFlagEnabled) {
            PipButton primaryButton = this.primaryButton;
            PipViewStateController pipSettings = this.pipSettings;
            // The button changes state as a side effect of choosing it, so call order matters.
            primaryButton.getView().setEnabled(pipSettings.canShowPip && !this.restrictedPlayback);
            return this.primaryButton;
        }
        return this.fallbackButton;
    }

    private final PipButton resolveAdButton() {
        if (this.useDelegate) {
            PlayerState playerState = this.playerState;
            if (playerState != null) {
                int state = playerState.parent;
                // State 7 picks the skip button and 8 the play button, checked before the other
                // player states.
                if (state == 7) {
                    return this.adSkipButton;
                }
                if (state == 8) {
                    return this.adPlayButton;
                }
                if (playerState.isAdShowing() || playerState.isFinished()) {
                    return this.prevButton;
                }
                if (playerState.isLive()) {
                    return this.nextButton;
                }
            }
            // With no player state, or none of the cases above, the button depends on whether
            // there is a previous item.
            return this.playerHost.getPlayerControls().hasPrevious() ? this.prevButton : this.nextButton;
        }
        return this.retryButton;
    }

    private final PipButton resolveNextButton() {
        if (this.restrictedPlayback) {
            PipButton pipButton = this.disabledButton;
            pipButton.getView().setEnabled(VideoStateChecks.isReadyState(this.currentVideo));
            return this.disabledButton;
        }
        PipButton pipButton2 = this.closeButton;
        PipViewStateController pipSettings = this.pipSettings;
        pipButton2.getView().setEnabled(pipSettings.canEnterPip);
        return this.closeButton;
    }

    public final void updateButtons() {
        ImmutableList immutableList;

        if (this.retryOnly) {
            immutableList = ImmutableList.of(this.replayButton, this.seekButton);
        } else {
            RestrictionInfo deprecatedRestriction = null;

            if (this.experiments.isFeatureEnabled()) {
                PlayerResponseBody playerResponseBody;

                // Any null along the chain ends in NullPointerException, which is read as there
                // being no response body.
                try {
                    Object caseId = this.playerHost.caseId;
                    caseId.getClass();
                    MediaSessionHolder mediaSession = ((ApplicationComponent) caseId).getMediaSession();
                    mediaSession.getClass();
                    VideoDetails videoDetails = mediaSession.getVideoDetails();
                    videoDetails.getClass();
                    PlayerResponseModel playerResponseModel = videoDetails.getPlayerResponse();
                    playerResponseModel.getClass();
                    playerResponseBody = playerResponseModel.getBody();
                } catch (NullPointerException e) {
                    playerResponseBody = null;
                }

                if (playerResponseBody != null) {
                    ResponseExtension playerResponseExtension = playerResponseBody.extension;
                    if (playerResponseExtension == null) {
                        playerResponseExtension = ResponseExtension.DEFAULT;
                    }

                    RestrictionPayload playerResponseExtensionDetails;
                    if (playerResponseExtension.type == 151635310) {
                        playerResponseExtensionDetails = (RestrictionPayload) playerResponseExtension.payload;
                    } else {
                        playerResponseExtensionDetails = RestrictionPayload.DEFAULT;
                    }

                    // Flag 8 marks a restriction; if the restriction is not allowed only one
                    // button is shown.
                    if ((playerResponseExtensionDetails.flags & 8) != 0) {
                        ResponseExtension playerResponseExtension2 = playerResponseBody.extension;
                        if (playerResponseExtension2 == null) {
                            playerResponseExtension2 = ResponseExtension.DEFAULT;
                        }

                        RestrictionPayload playerResponseExtensionDetails2;
                        if (playerResponseExtension2.type == 151635310) {
                            playerResponseExtensionDetails2 = (RestrictionPayload) playerResponseExtension2.payload;
                        } else {
                            playerResponseExtensionDetails2 = RestrictionPayload.DEFAULT;
                        }

                        RestrictionInfo restrictionInfo = playerResponseExtensionDetails2.restriction;
                        if (restrictionInfo == null) {
                            restrictionInfo = RestrictionInfo.DEFAULT;
                        }
                        deprecatedRestriction = restrictionInfo;
                    }
                }
            }

            if (deprecatedRestriction != null && !deprecatedRestriction.allowed) {
                immutableList = ImmutableList.of(resolveAdButton());
            } else {
                PipButton nextButton;
                PipButton adButton;
                PipButton playButton;
                // Layout direction 1 is right-to-left, so the three buttons are built and listed
                // in reverse.
                if (this.activity.getResources().getConfiguration().getLayoutDirection() == 1) {
                    nextButton = resolveNextButton();
                    adButton = resolveAdButton();
                    playButton = resolvePlayButton();
                    immutableList = ImmutableList.of(nextButton, adButton, playButton);
                } else {
                    playButton = resolvePlayButton();
                    adButton = resolveAdButton();
                    nextButton = resolveNextButton();
                    immutableList = ImmutableList.of(playButton, adButton, nextButton);
                }
            }

        }

        // Removed and added buttons are only reported while the receiver is registered, and this
        // compares against the old list, so it must run before currentActions is replaced.
        if (this.receiverRegistered) {
            // Remove expired buttons
            Collection$_EL.stream(this.currentActions)
                    .filter(new PredicateFilter(immutableList, 14))
                    .map(PipActionFunction.descriptionFunction)
                    .filter(PipFilters.isPresent)
                    .map(PipActionFunction.presentDescriptionFunction)
                    .forEach(new PipConsumerAction(this, 7));

            // Add required buttons
            Collection$_EL.stream(immutableList)
                    .filter(new PredicateFilter(this, 15))
                    .map(PipActionFunction.descriptionFunction)
                    .filter(PipFilters.isPresent)
                    .map(PipActionFunction.presentDescriptionFunction)
                    .forEach(new PipConsumerAction(this, 8));
        }

        this.currentActions = immutableList;
        PipHolder pipHolder = this.pipHolder;
        if (pipHolder != null) {
            Object parent = pipHolder.parent;
            Function[] functions = {new PipHostFunction(parent, 2)};
            ((PipHost) parent).setFunctions(functions);
        }
    }
}
