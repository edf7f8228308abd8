/*
 * Presents the media-controls-bar ad in the lockscreen slot, sending its state to an
 * AdStateTracker rather than a view model. The constructor pulls the ad, its player response, ad
 * entry, counts, break type and watch-next future from the component locator. enterLayout
 * registers on the event bus, fills a PlayerSlotState, and gives the tracker the ad's player
 * response and first state. It then passes title, subtitle and thumbnail from the watch-next
 * overlay either at once or through a type 0 DispatchRunnable2. Time updates can set the tracker
 * to state 1, and exitLayout resets and clears it.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@LayoutBinding(slotType = SlotType.SLOT_TYPE_LOCKSCREEN, layoutType = LayoutType.LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR, requiredKeys = {AdInfoKey.class, AdConfigKey.class, AdTypeKey.class, PlayerResponseKey.class, RemoteVideoAdKey.class, WatchNextKey.class})
public final class LockscreenAdPresenter implements OverlayEventListener, AdEventListener {
    private final LifecycleManager slotController;
    private final Executor executor;
    private final PlaybackSettings adLayoutController;
    private final AdEventBusHost slotListenerRegistry;
    private final ComponentLocator slotContext;
    private final AdLayout slotEventBus;
    private final RemoteVideoAd videoAd;
    private final AdCountMetadata adSlotInfo;
    private final PlayerResponseModel playerResponse;
    // Ad entry sent with every tracker state change while the layout is active; exitLayout uses
    // AdEntry.DEFAULT instead.
    private final AdEntry playerConfig;
    private final BreakType slotConfig;
    private final AdStateTracker slotHost;
    private final AppConfig slotConfig2;
    // DispatchRunnable2 type 0 reads this field and passes it back into handleWatchNextResponse.
    public final ListenableFuture watchNextFuture;
    private final PlayerSlotState slotState;
    // Set by exitLayout; afterwards handleWatchNextResponse returns without touching the tracker.
    private boolean finished;

    public LockscreenAdPresenter(LifecycleManager lifecycleManager, Executor executor, PlaybackSettings controller, AdEventBusHost adEventBus, AdStateTracker state, ComponentLocator componentLocator, AdLayout layout, AppConfig appConfig) {
        // getClass() on each required argument throws NullPointerException early for a null;
        // componentLocator and appConfig are not checked.
        lifecycleManager.getClass();
        this.slotController = lifecycleManager;
        executor.getClass();
        this.executor = executor;
        controller.getClass();
        this.adLayoutController = controller;
        adEventBus.getClass();
        this.slotListenerRegistry = adEventBus;
        state.getClass();
        this.slotHost = state;
        this.slotContext = componentLocator;
        layout.getClass();
        this.slotEventBus = layout;

        this.videoAd = (RemoteVideoAd) componentLocator.lookup(RemoteVideoAdKey.class);
        this.adSlotInfo = (AdCountMetadata) componentLocator.lookup(AdInfoKey.class);
        this.playerResponse = (PlayerResponseModel) componentLocator.lookup(PlayerResponseKey.class);
        this.playerConfig = (AdEntry) componentLocator.lookup(AdConfigKey.class);
        this.slotConfig = (BreakType) componentLocator.lookup(AdTypeKey.class);
        this.watchNextFuture = (ListenableFuture) componentLocator.lookup(WatchNextKey.class);

        // Per-presenter progress state, filled in enterLayout and advanced on each time update.
        this.slotState = unnamed.SessionPlaybackStatus.create();

        slotConfig2 = appConfig;
    }

    @Override
    public final void onAdSlotEvent(AdSlotEvent event) {

    }

    @Override
    public final void onVideoChanged(VideoChangedEvent event) {

    }

    @Override
    public final void onPlaybackSequenceStarted(PlaybackSequence sequence, PlayerResponseModel model, unnamed.VideoDetails videoDetails, String videoId, String playlistId) {

    }

    @Override
    public final void onVideoTimeChanged(String videoId, long positionMs, long bufferedMs, long durationMs, boolean seeking) {
        int mode;
        // Mode is a fixed value when the override is on and otherwise comes from the content
        // player's playback config, matching enterLayout.
        if (unnamed.NetworkModule.isModeOverrideEnabled(slotConfig2)) {
            this.videoAd.getPlayerResponse();
            mode = unnamed.NetworkModule.toMode(0);
        } else {
            mode = unnamed.NetworkModule.modeOf(this.playerResponse.getPlaybackConfig());
        }
        // Narrowed to int, so positions above Integer.MAX_VALUE milliseconds wrap.
        int position = (int) positionMs;
        PlayerSlotState state = slotState;
        this.playerResponse.getPlaybackConfig();

        // Only when updateProgress returns true is the tracker set to state 1, tagged with this
        // ad's entry.
        if (unnamed.FlagUtil.updateProgress(state, this.videoAd.duration, position, mode)) {
            this.slotHost.setState(playerConfig, 1);
        }
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel model, String videoId, PlayerResponseModel model2) {

    }

    @Override
    public final void onPlaybackError(int code, String message) {

    }

    @Override
    public final void enterLayout() {
        int mode;
        // Only the event bus listener is registered; no step in this method reports a layout
        // error.
        this.slotListenerRegistry.addListener(this);

        if (unnamed.NetworkModule.isModeOverrideEnabled(slotConfig2)) {
            this.videoAd.getPlayerResponse();
            mode = unnamed.NetworkModule.toMode(0);
        } else {
            mode = unnamed.NetworkModule.modeOf(this.playerResponse.getPlaybackConfig());
        }

        PlayerSlotState slotState = this.slotState;
        PlaybackSettings controller = this.adLayoutController;
        RemoteVideoAd ad = this.videoAd;

        AdCountMetadata adCountMetadata = this.adSlotInfo;
        PlayerResponseModel model = this.playerResponse;
        BreakType config1 = this.slotConfig;
        boolean skippable = ad.isSkippable;

        // Populates the slot state; getProgressState below reads the result for the tracker's
        // first state code.
        unnamed.FlagUtil.populateState(slotState,
                controller,
                ad.getHeadline(),
                ad.getDescription(),
                adCountMetadata, model, ad.playerResponse, config1,
                skippable, ad.duration, mode);

        // The tracker receives the ad's player response before its first state code.
        this.slotHost.setPlayerResponse(this.videoAd.playerResponse);
        this.slotHost.setState(playerConfig, this.slotState.getProgressState().stateCode);
        // A completed future is handled synchronously; otherwise a type 0 DispatchRunnable2 runs
        // the handler on the executor.
        if (this.watchNextFuture.isDone()) {
            this.handleWatchNextResponse(this.watchNextFuture);
        } else {
            this.watchNextFuture.addListener(new DispatchRunnable2(this, 0), this.executor);
        }

        this.slotController.onLayoutEntered(this.slotContext, this.slotEventBus);
    }

    @Override
    public final void exitLayout(int reason) {
        // Set before anything else so that a queued watch-next callback does nothing.
        this.finished = true;
        this.slotListenerRegistry.removeListener(this);
        // State 3 with the default entry, followed by clear(), empties the tracker before the
        // lifecycle is told.
        this.slotHost.setState(AdEntry.DEFAULT, 3);
        this.slotHost.clear();
        this.slotController.onLayoutExited(this.slotContext, this.slotEventBus, reason);
    }

    @Override
    public final void releaseLayout() {
        // Removes the listener only; finished and the tracker's state stay as they are.
        this.slotListenerRegistry.removeListener(this);
    }

    @Override
    public final AdLayout getLayout() {
        throw null;
    }

    @Override
    public final void refreshLayout() {
    }

    @Override
    public final void onAdStatusChanged(String adId, int status) {

    }

    // Pulls the overlay renderer out of the completed watch-next response and passes its title,
    // subtitle and thumbnail to the tracker. Interruption, a failed future or a null model return
    // without changes.
    public final void handleWatchNextResponse(ListenableFuture future) {
        if (this.finished) {
            return;
        }

        WatchNextResponseModel model;
        try {
            // get() would block on an unfinished future, but enterLayout calls this directly only
            // when the future is done, and otherwise only as the future's listener.
            model = (WatchNextResponseModel) future.get();
            if (model == null) {
                return;
            }
        } catch (InterruptedException ignored) {
            return;
        } catch (ExecutionException ignored) {
            return;
        }

        unnamed.prim6 container = model.response.playerOverlays;
        if (container == null) container = unnamed.prim6.DEFAULT_INSTANCE;

        int rendererCase = container.rendererCase;
        ThumbnailData thumbnail = null;
        unnamed.SlotRendererProto renderer = null;

        // 62960614 is the oneof case that holds the slot renderer
        if (rendererCase == 62960614) {
            unnamed.prim6 container1 = model.response.playerOverlays;
            if (container1 == null) container1 = unnamed.prim6.DEFAULT_INSTANCE;
            if (container1.rendererCase == 62960614) {
                renderer = (unnamed.SlotRendererProto) container1.renderer;
            } else {
                renderer = unnamed.SlotRendererProto.DEFAULT_INSTANCE;
            }
        }

        // Without the renderer case the tracker keeps whatever display info it had; nothing is
        // cleared.
        if (renderer != null) {
            TextProto titleProto;
            // Presence bits 1, 4 and 64 gate title, subtitle and thumbnail. A set bit with a null
            // field falls back to the default instance; an unset bit passes null.
            if ((renderer.bitField0 & 1) != 0) {
                titleProto = renderer.title;
                if (titleProto == null) titleProto = unnamed.TextProto.DEFAULT_INSTANCE;
            } else {
                titleProto = null;
            }
            Spanned title = unnamed.TextFormatter.format(titleProto);

            TextProto subtitleProto;
            if ((renderer.bitField0 & 4) != 0) {
                subtitleProto = renderer.subtitle;
                if (subtitleProto == null) subtitleProto = unnamed.TextProto.DEFAULT_INSTANCE;
            } else {
                subtitleProto = null;
            }
            Spanned subtitle = unnamed.TextFormatter.format(subtitleProto);

            if ((renderer.bitField0 & 64) != 0) {
                thumbnail = renderer.thumbnail;
                if (thumbnail == null) thumbnail = unnamed.ThumbnailData.DEFAULT_INSTANCE;
            }
            unnamed.SlotDisplayInfo info = new unnamed.SlotDisplayInfo(title, subtitle, thumbnail);
            this.slotHost.setDisplayInfo(info);
        }
    }

    @Override
    public final void onWatchNextUpdated(WatchNextResponseModel model) {

    }

    @Override
    public final void onAdEvent(AdSlotEventArgs args) {

    }

    @Override
    public final void onAdSlotChanged(AdSlotArgs args) {

    }

    @Override
    public final void onVideoStageChanged(VideoStageArgs args) {

    }

    @Override
    public final void onVideoIdChanged(String videoId) {

    }

    @Override
    public final void onPlaybackStateChanged(AdPlaybackState oldState, AdPlaybackState newState, int oldIndex, int newIndex, boolean wasPlaying, boolean isPlaying) {

    }
}
