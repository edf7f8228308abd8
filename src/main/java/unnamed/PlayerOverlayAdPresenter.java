/*
 * Presents an in-player overlay ad layout by keeping an immutable player-state snapshot and
 * driving an overlay controller and list adapter from it. Construction reads the target id from
 * the component locator and starts from the empty state. onAttach subscribes to ad events and
 * attaches the lifecycle, and refreshStateFromResponse rebuilds the state from the player response
 * and configures the controller. Track-time, screen-mode and item events each derive a new
 * snapshot, and the first two schedule a notification on the executor. onDetach finishes the state
 * and unsubscribes.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The component locator must supply a value for each listed key, because the constructor and
 * refreshStateFromResponse cast the results without checks.
 */
@LayoutSpec(layoutType = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, slotType = SlotType.SLOT_TYPE_IN_PLAYER,
        componentKeys = {LayoutDataKey.class, PlayerResponseKey.class, TargetIdKey.class,
                PlaybackKey.class, ConfigKey.class})
public final class PlayerOverlayAdPresenter implements OverlayEventListener, AdEventListener,
        VideoLifecycleListener {
    private final LifecycleManager lifecycleManager;
    private final CallbackHolder stateFilter;
    private final ListAdapter2 listAdapter;
    public final OverlayController2 controller;
    public final CallbackHolder mutationFilter;
    private final Executor executor;
    private final FullscreenProvider fullscreenProvider;
    private final ComponentLocator componentLocator;
    private final AdLayout layout;
    // Each event replaces this reference with a newly derived snapshot rather than changing it in
    // place, and it starts as EMPTY.
    public PlayerState5 playerState;
    private final String targetId;
    private final AdEventBusHost listenerRegistry;

    public PlayerOverlayAdPresenter(LifecycleManager lifecycleManager, CallbackHolder stateFilter, CallbackHolder mutationFilter,
                                   Executor executor, FullscreenProvider fullscreenProvider,
                                   ListAdapter2 listAdapter,
                                   OverlayController2 controller, AdEventBusHost listenerRegistry,
                                   ComponentLocator componentLocator, AdLayout layout) {
        this.lifecycleManager = lifecycleManager;
        this.stateFilter = stateFilter;
        this.listenerRegistry = listenerRegistry;
        this.listAdapter = listAdapter;
        this.controller = controller;
        this.mutationFilter = mutationFilter;
        this.executor = executor;
        this.fullscreenProvider = fullscreenProvider;
        this.componentLocator = componentLocator;
        this.layout = layout;
        // Fixed at construction, so time updates for any other track id are dropped for the
        // presenter's whole life.
        this.targetId = (String) componentLocator.get(TargetIdKey.class);
        OverlayStateFactory.create();
        this.playerState = PlayerState5.EMPTY;
        PlaybackHandle playback = (PlaybackHandle) componentLocator.get(PlaybackKey.class);
        Command command = (Command) componentLocator.get(ConfigKey.class);

    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void onVisibilityChanged(VideoChangedEvent event) {
    }

    @Override
    public final void onPlayerResponse(AdPlaybackState adPlaybackState, PlayerResponseModel response,
                                       VideoDetails videoDetails, String unused, String unused2) {
    }

    @Override
    public final void onTrackTimeChanged(String trackId, long currentTime, long duration,
                                         long totalTime, boolean isAutonav) {
        // trackId must be non-null here, since equals is called on it rather than on targetId.
        if (!trackId.equals(targetId)) {
            return;
        }
        // Only the current time changes, and every other field of the snapshot is carried over by
        // the helper.
        this.playerState = PlayerStateUtil.withCurrentTime(this.playerState, currentTime);
        notifyStateChanged();
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel,
                                          String unused, PlayerResponseModel response) {
    }

    @Override
    public final void onErrorCode(int code, String description) {
    }

    @Override
    public final void onAttach() {
        // Registering before attaching means ad events raised while the lifecycle attaches still
        // reach this presenter.
        listenerRegistry.register(this);
        lifecycleManager.attach(componentLocator, layout);
    }

    @Override
    public final void onDetach(int reason) {
        // The last snapshot is handed to the state filter before the controller is cleared and the
        // listener is removed.
        PlayerStateUtil.finish(this.playerState, stateFilter);
        controller.reset();
        listenerRegistry.unregister(this);
        this.lifecycleManager.detach(componentLocator, layout, reason);
    }

    @Override
    public final void onRelease() {
        // Unlike onDetach, this only unsubscribes and leaves the lifecycle manager and the
        // controller untouched.
        listenerRegistry.unregister(this);
    }

    @Override
    public final AdLayout getOverlayState() {
        throw null;
    }

    @Override
    public final void refreshStateFromResponse() {
        controller.reset();
        // Read before the response is inspected so the new snapshot records whether the player is
        // fullscreen at refresh time.
        ScreenMode screenMode = this.fullscreenProvider.getScreenMode();
        ResponseEnvelope response = (ResponseEnvelope) this.componentLocator.get(PlayerResponseKey.class);
        int version = PlayerStateUtil.version;
        PlayerState5 state;
        // the payload holds a ResponseProto only for this case number
        if (response.payloadCase == 156617590) {
            ResponseProto proto = (ResponseProto) response.payload;
            // The builder copies the proto's items into a snapshot list, so later changes to the
            // proto list do not alter this state.
            PlayerStateBuilder builder = PlayerState5.builder();
            builder.setOverlay(OptionalWrapper.of(proto));
            builder.setOverlayConfig(proto.overlayConfig);
            builder.setItems(ListSnapshot.copyOf(proto.items));
            builder.setFullscreen(screenMode == ScreenMode.FULLSCREEN);
            state = builder.build();
        } else {
            // Any other payload case yields the empty state, whose overlay is absent, so the
            // controller is left reset and unconfigured.
            state = PlayerState5.EMPTY;
        }
        this.playerState = state;
        // The controller gets this presenter as listener and the overlay message, but it starts
        // hidden until something makes it visible.
        if (this.playerState.overlay.isPresent()) {
            controller.setListener(this);
            controller.setOverlay((MessageLite) this.playerState.overlay.get());
            controller.setVisible(false);
        }
    }

    @Override
    public final void onCaptionChanged(String unused, int unused2) {
    }

    @Override
    public final void onWatchNextLoaded(WatchNextResponseModel responseModel) {
    }

    @Override
    public final void onItemsChanged(Object player, List list) {
        // Players accepted by the state filter are skipped, and for them neither the state nor the
        // adapter changes.
        if (!stateFilter.isFiltered(player)) {
            this.playerState = PlayerStateUtil.withItem(this.playerState, player);
            ItemHelper parent = ItemHelper.create(player, false);
            // The whole list is submitted together with a helper built from the player, with false
            // passed as its flag.
            listAdapter.submit(list, parent);
        }
    }
    @Override
    public final void onAdEvent(AdEvent event) {
    }

    @Override
    public final void onLayoutChanged(LayoutChangedEvent event) {
    }

    @Override
    public final void onTapEvent(TapEvent event) {
    }

    @Override
    public final void onTitleChanged(String previousTitle) {
    }

    @Override
    public final void onScreenModeChanged(ScreenMode sender, ScreenMode parent,
                                          int windowWidth, int windowHeight, boolean isFullscreen, boolean isReturning) {
        // Only the first screen-mode argument is stored, and the other screen mode, sizes and
        // flags are ignored.
        this.playerState = PlayerStateUtil.withScreenMode(this.playerState, sender);
        notifyStateChanged();
    }

    private final void notifyStateChanged() {
        // When the snapshot disables notification, state changes stay silent. Otherwise a wrapped
        // notifier runs later on the executor, not on the caller's thread.
        if (playerState.notifyEnabled) {
            executor.execute(TaskWrapper.wrap(new StateNotifier(this, 17)));
        }
    }
}
