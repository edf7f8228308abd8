/*
 * Turns player, overlay and watch events into the reactive streams that the mini player's controls
 * read. The subjects are created in the constructor, and MiniPlayerEventHandler2 branches plus the
 * listener callbacks here push values into them based on mode, currentState and the cached titles.
 * updateState drives visibility, subtitle and dismiss or expand transitions from overlay state and
 * a settings flag. refreshOverlay and applyWatchResponse keep the subtitle in step with the latest
 * title while in mode 0. release tears down subscriptions and listeners once and then runs the
 * registered callbacks.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.HashSet;

public final class MiniPlayerViewModel implements ControlsStreams2, OverlayStateListener, PlayerStateListener2, SwapListener, MiniPlayerStateListener2 {
    public final Observable2 adsState;
    public final EventSubject titleValues;
    public final com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.c errorScreen;
    public final DisposableBag stateSubscriptions;
    /**
     * Starts at -1, so the first mode event is always treated as a change.
     */
    public int mode = -1;
    public final StreamSubject isLoading;
    public final ValueSubject visibilityValues;
    private final ValueHolder2 listeners;
    private final PlayerViewController watchController;
    public final ListenerRegistry2 playbackSession;
    public final OverlayStateController overlayController;
    public final ApplicationComponent owner;
    private final OutlineSource playerStateSource;
    public final DisposableBag subscriptions;
    public final StreamSubject playerLoadedEvents;
    public final EventSubject progressValues;
    private final AccountStore settings;
    public final BasicThing playerProvider;
    public OverlayState currentState;
    public final StreamSubject isEndScreenVisible;
    public final ValueSubject overlayStyleValues;
    public final Context context;
    public final ValueSubject scrimValues;
    public final ValueSubject layoutValues;
    public final ValueSubject controlsFlagValues;
    private final PlayerViewController miniPlayerController;
    public boolean active;
    /**
     * Latch that limits timed title messages to one for each reset; see the stage handler.
     */
    public boolean fetched;
    public final ValueSubject subtitleValues;
    public final ValueSubject speedValues;
    public CharSequence title;
    public CharSequence defaultTitle;
    public final TaskScheduler service;
    public final PlaybackFlow playbackSubject;

    public MiniPlayerViewModel(Context context2, BasicThing getPlayerControlsOverlay,
                               PlayerViewController overlayController, PlayerViewController playerViewManager, AccountStore settings2,
                               ApplicationComponent miniPlayerCoreServices, OverlayStateController playerControlsOverlayController,
                               ListenerRegistry2 playerListenerRegistry, OutlineSource miniPlayerStateMonitor,
                               TaskScheduler mainThreadScheduler, Filter videoState,
                               ValueHolder2 resumeStartListeners) {
        this.fetched = false;
        this.context = context2;
        this.miniPlayerController = overlayController;
        this.watchController = playerViewManager;
        this.settings = settings2;
        this.playerProvider = getPlayerControlsOverlay;
        this.owner = miniPlayerCoreServices;
        this.overlayController = playerControlsOverlayController;
        this.playbackSession = playerListenerRegistry;
        this.playerStateSource = miniPlayerStateMonitor;
        this.service = mainThreadScheduler;
        this.listeners = resumeStartListeners;
        this.stateSubscriptions = new DisposableBag();
        this.subscriptions = new DisposableBag();
        this.errorScreen = new com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.c();
        // Seeded streams start with false so subscribers get a value at once; the others wait for
        // their first emit.
        Boolean valueOf = Boolean.FALSE;
        this.controlsFlagValues = ValueSubject.createWithValue(valueOf);
        this.subtitleValues = ValueSubject.create();
        this.titleValues = EventSubject.create();
        this.layoutValues = ValueSubject.create();
        this.scrimValues = ValueSubject.create();
        this.speedValues = ValueSubject.create();
        this.visibilityValues = ValueSubject.create();
        this.overlayStyleValues = ValueSubject.createWithValue(ControlsOverlayStyle.a_2);
        this.progressValues = EventSubject.create();
        this.adsState = ((Observable2) miniPlayerCoreServices.getPlayerEvents().playbackEvents).map(WatchStateFunction.MAPPER);
        this.isLoading = ValueSubject.createWithValue(valueOf);
        this.playerLoadedEvents = EventSubject.create();
        this.isEndScreenVisible = ValueSubject.createWithValue(valueOf);
        this.currentState = OverlayState.builder().build();
        // Applies the controller's current state right away. Every field updateState reads has
        // been assigned by this point.
        updateState(2, playerControlsOverlayController.state);
        this.playbackSubject = videoState.playbackFlow();
    }

    /**
     * primary takes precedence: true with any secondary gives 1, false with true gives 4, and
     * false with false gives 2.
     */
    public static final int computeMode(boolean primary, boolean secondary) {
        if (primary) {
            return 1;
        }
        if (secondary) {
            return 4;
        }
        return 2;
    }

    @Override
    public final void updateState(int i, OverlayState overlayState) {
        this.currentState = overlayState;
        // A missing mini player config falls back to the default instance, so overlayEnabled is
        // always defined.
        MiniPlayerConfig config = this.settings.getConfig().miniPlayerConfig;
        if (config == null) {
            config = MiniPlayerConfig.DEFAULT_INSTANCE;
        }
        boolean overlayEnabled = config.overlayEnabled;
        if (overlayEnabled) {
            // Type 4 shows the visibility stream and titles the error screen from the player
            // response. Any other type hides it and uses the overlay's title with a position
            // subtitle.
            if (overlayState.type == 4) {
                this.visibilityValues.emit(true);
                PlayerResponseModel playerResponseModel = overlayState.playback.playerResponse;
                if (playerResponseModel != null) {
                    this.errorScreen.e(playerResponseModel.M());
                }
            } else {
                this.visibilityValues.emit(false);
                this.errorScreen.e(overlayState.title);
                ValueSubject subtitles = this.subtitleValues;
                OverlayState state = this.currentState;
                int index = state.index;
                int count = state.count;
                // The subtitle gets a one-based position, so index 0 of count 3 formats with "1"
                // and "3". An index past the end, or a count of 0, gives an empty string.
                if (index >= count || count == 0) {
                    subtitles.emit("");
                } else {
                    subtitles.emit(this.context.getString(2132018218, new Object[]{String.valueOf(index + 1), String.valueOf(this.currentState.count)}));
                }
            }
        }
        OutlineSource outlineSource = this.playerStateSource;
        int layout = overlayState.layout;
        OutlineState outlineState = outlineSource.getState();
        // Layout 0 dismisses the mini player if it is minimized. Layout 1 expands through the
        // watch controller, but only when not fullscreen and the overlay has items. Both cases
        // require overlayEnabled.
        if (layout == 0) {
            if (overlayEnabled && outlineState.isMinimized()) {
                this.miniPlayerController.dismiss();
            }
        } else if (layout == 1 && overlayEnabled && !outlineState.isFullscreen() && overlayState.count > 0) {
            this.watchController.transition(1, 1);
        }
    }

    @Override
    public final void onVideoChanged(StateUpdate stateUpdate) {
        String string = this.context.getResources().getString(2132017486);
        // The resource title is only pushed to the error screen when it changes and the mode is 1.
        if (!TextUtils.equals(this.defaultTitle, string)) {
            this.defaultTitle = string;
            if (this.mode == 1) {
                this.errorScreen.e(string);
            }
        }
        if (!TextUtils.equals(null, null) && this.mode == 1) {
            this.subtitleValues.emit(TimeFormatter.format(null));
        }
    }

    @Override
    public final void onProgress(int progress, int duration) {
    }

    @Override
    public final Observable2 getIconStream() {
        // Emits one empty Optional, so no icon is ever shown.
        return Observable2.just(Optional.empty());
    }

    @Override
    public final Observable2 getSpeedStream() {
        return this.speedValues;
    }

    @Override
    public final Observable2 getScrimStream() {
        return this.scrimValues;
    }

    @Override
    public final Observable2 getLayoutStream() {
        return this.layoutValues;
    }

    @Override
    public final Observable2 getOverlayStream() {
        return this.adsState;
    }

    @Override
    public final Observable2 getVisibilityStream() {
        return this.visibilityValues;
    }

    @Override
    public final Observable2 getProgressStream() {
        return this.progressValues;
    }

    @Override
    public final Observable2 getTitleStream() {
        return this.titleValues;
    }

    @Override
    public final Observable2 getSubtitleStream() {
        return this.subtitleValues;
    }

    @Override
    public final Observable2 getOverlayStyleStream() {
        return this.overlayStyleValues;
    }

    @Override
    public final Observable2 getControlsFlagStream() {
        return this.controlsFlagValues;
    }

    @Override
    public final Observable2 getErrorStream() {
        return (Observable2) this.errorScreen.c;
    }

    public final void refreshOverlay() {
        // Only mode 0 refreshes. The subtitle follows the title only when the overlay layout is 2.
        if (this.mode == 0) {
            this.errorScreen.d();
            if (this.currentState.layout == 2) {
                this.subtitleValues.emit(TimeFormatter.format(this.title));
            }
        }
    }

    @Override
    public final void onClosed(LoadedVideo loadedVideo) {
    }

    public final void applyWatchResponse(WatchNextResponseModel watchNextResponseModel) {
        Optional optional;
        // Only a response whose a() is 5 and whose h field is non-null yields a title. In every
        // other case the current title is kept and nothing is refreshed.
        if (watchNextResponseModel == null) {
            optional = Optional.empty();
        } else if (watchNextResponseModel.a() != 5) {
            optional = Optional.empty();
        } else {
            optional = Optional.ofNullable(watchNextResponseModel.h).map(new KindedFunction(this, 11));
        }
        if (optional.isPresent()) {
            this.title = (CharSequence) optional.get();
            refreshOverlay();
        }
    }

    @Override
    public final void onSwap(SwapTarget from, SwapTarget to) {
    }

    public final void release() {
        // The active flag makes this run once; later calls do nothing until it is set again.
        if (this.active) {
            this.active = false;
            this.stateSubscriptions.clear();
            this.playbackSession.removeListener(this);
            this.subscriptions.clear();
            this.overlayController.removeListener(this);
            // Callbacks run after all subscriptions and listeners are removed, so none of them can
            // see events from this view model.
            for (Callback3 callback : (HashSet<Callback3>) this.listeners.value) {
                callback.run();
            }
        }
    }

}
