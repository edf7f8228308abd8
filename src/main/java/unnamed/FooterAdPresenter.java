/*
 * Presents the expandable media-controls-bar ad in the fixed footer slot. The constructor pulls
 * the ad, its player response, ad counts, break type and watch-next future from the component
 * locator. enterLayout registers listeners, fills a PlayerSlotState from the ad, and pushes state
 * and video details into the Binder's view model. It then applies the watch-next overlay renderer
 * either at once or, through a type 1 DispatchRunnable2, when the future completes. Time updates
 * can move the binder to state 1, clicks navigate to the ad's clickthrough target, and exitLayout
 * marks the presenter finished so a late watch-next result is ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * requiredKeys lists exactly the keys the constructor looks up in the component locator.
 */
@LayoutBinding(slotType = SlotType.SLOT_TYPE_FIXED_FOOTER, layoutType = LayoutType.LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE, requiredKeys = {AdInfoKey.class, AdConfigKey.class, AdTypeKey.class, PlayerResponseKey.class, RemoteVideoAdKey.class, WatchNextKey.class})
public final class FooterAdPresenter implements OverlayEventListener, AdEventListener, SlotListener {
    // DispatchRunnable2 type 1 reads this field and passes it back into handleWatchNextResponse.
    public final ListenableFuture watchNextFuture;
    private final AdEventBusHost slotEventBus;
    private final ListenerRegistry2 slotListenerRegistry;
    private final LifecycleManager slotController;
    private final ComponentLocator adLayoutController;
    private final Binder slotState;
    private final ListAdapter2 navigator;
    private final RemoteVideoAd videoAd;
    private final PlaybackSettings adScheduler;
    private final PlayerSlotState slotContext;
    private final PlayerResponseModel playerResponse;
    private final BreakType adMetadata;
    private final AdLayout slotHost;
    private final AppConfig slotConfig2;
    private final Executor executor;
    private final AdCountMetadata adSlotInfo;
    // Overlay renderer from the latest watch-next response, or null; onClick reads it to choose a
    // navigation endpoint.
    private unnamed.SlotRendererProto slotRenderer;
    // Set by exitLayout; once true, handleWatchNextResponse returns at once, so a future that
    // completes after exit leaves the view model alone.
    private boolean finished;

    public FooterAdPresenter(LifecycleManager lifecycleManager, PlaybackSettings playbackSettings, ListenerRegistry2 listenerRegistry, Executor executor, AdEventBusHost adEventBus, ListAdapter2 navigator, Binder binder, ComponentLocator componentLocator, AdLayout layout, AppConfig appConfig) {
        // Each getClass() call throws NullPointerException for a null argument. componentLocator
        // and appConfig are not checked this way, though the locator is used right below.
        lifecycleManager.getClass();
        this.slotController = lifecycleManager;
        playbackSettings.getClass();
        this.adScheduler = playbackSettings;
        listenerRegistry.getClass();
        this.slotListenerRegistry = listenerRegistry;
        executor.getClass();
        this.executor = executor;
        adEventBus.getClass();
        this.slotEventBus = adEventBus;
        navigator.getClass();
        this.navigator = navigator;
        binder.getClass();
        this.slotState = binder;
        this.adLayoutController = componentLocator;
        layout.getClass();
        this.slotHost = layout;

        this.watchNextFuture = (ListenableFuture) componentLocator.lookup(WatchNextKey.class);
        this.videoAd = (RemoteVideoAd) componentLocator.lookup(RemoteVideoAdKey.class);
        this.adSlotInfo = (AdCountMetadata) componentLocator.lookup(AdInfoKey.class);
        this.playerResponse = (PlayerResponseModel) componentLocator.lookup(PlayerResponseKey.class);
        AdEntry adEntry = (AdEntry) componentLocator.lookup(AdConfigKey.class);
        this.adMetadata = (BreakType) componentLocator.lookup(AdTypeKey.class);
        // Per-presenter slot state, filled in enterLayout and advanced by onVideoTimeChanged.
        this.slotContext = unnamed.SessionPlaybackStatus.create();

        this.slotConfig2 = appConfig;
    }

    @Override
    public final void onAdSlotEvent(AdSlotEvent event) {
    }

    @Override
    public final void onVideoChanged(VideoChangedEvent event) {
    }

    @Override
    public final void onSlotShown() {
    }

    @Override
    public final void onSizeChanged(int width, int height) {
    }

    @Override
    public final void onPlaybackSequenceStarted(PlaybackSequence sequence, PlayerResponseModel model, unnamed.VideoDetails videoDetails, String videoId, String playlistId) {
    }

    @Override
    public final void onVideoTimeChanged(String videoId, long positionMs, long bufferedMs, long durationMs, boolean seeking) {
        int mode;
        // Mode is a fixed value when the override flag is on and otherwise comes from the content
        // player's playback config; enterLayout computes it the same way.
        if (unnamed.NetworkModule.isModeOverrideEnabled(this.slotConfig2)) {
            this.videoAd.getPlayerResponse();
            mode = unnamed.NetworkModule.toMode(0);
        } else {
            mode = unnamed.NetworkModule.modeOf(this.playerResponse.getPlaybackConfig());
        }
        // Narrowed to int, so positions above Integer.MAX_VALUE milliseconds wrap.
        int position = (int) positionMs;
        PlayerSlotState state = this.slotContext;
        this.playerResponse.getPlaybackConfig();

        // Only when FlagUtil.updateProgress returns true for this duration, position and mode is
        // the binder set to state 1; otherwise its state stays as it is.
        if (unnamed.FlagUtil.updateProgress(state, this.videoAd.duration, position, mode)) {
            this.slotState.setState(1);
        }
    }

    @Override
    public final void onBoundsChanged(DisplayMetrics displayMetrics, Rect rect, Rect rect2) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel model, String videoId, PlayerResponseModel model2) {
    }

    @Override
    public final void onPlaybackError(int code, String message) {
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void enterLayout() {
        int mode;
        try {
            // A registration failure is reported as a layout error with code 10, but entry carries
            // on: the bus listener, state and watch-next handling are still set up and
            // onLayoutEntered still fires.
            this.slotListenerRegistry.register(this);
        } catch (SlotException e) {
            this.slotController.onLayoutError(this.adLayoutController, this.slotHost, new ErrorInfo(e.getMessage(), e.reason), 10);
        }
        this.slotEventBus.addListener(this);
        if (unnamed.NetworkModule.isModeOverrideEnabled(this.slotConfig2)) {
            this.videoAd.getPlayerResponse();
            mode = unnamed.NetworkModule.toMode(0);
        } else {
            mode = unnamed.NetworkModule.modeOf(this.playerResponse.getPlaybackConfig());
        }

        PlayerSlotState state = this.slotContext;
        PlaybackSettings controller = this.adScheduler;
        RemoteVideoAd ad = this.videoAd;

        AdCountMetadata adCountMetadata = this.adSlotInfo;
        PlayerResponseModel model = this.playerResponse;
        BreakType breakType = this.adMetadata;
        boolean skippable = ad.isSkippable;

        // Fills the slot state from the ad's headline, description, skippability, duration and the
        // computed mode; the progress state read below comes from this.
        unnamed.FlagUtil.populateState(state, controller, ad.getHeadline(), ad.getDescription(), adCountMetadata, model,
                ad.playerResponse, breakType, skippable, ad.duration, mode);
        Binder binder = this.slotState;
        PlayerResponseModel adResponse = this.videoAd.playerResponse;
        // Without an ad player response the view model's video is cleared; otherwise it gets the
        // ad's video id and title.
        if (adResponse == null) {
            unnamed.SlotViewModel model2 = (unnamed.SlotViewModel) ((InstanceProvider) binder.viewModelProvider).get();
            model2.setVideo(null, null);
        } else {
            unnamed.SlotViewModel slotModel = (unnamed.SlotViewModel) ((InstanceProvider) binder.viewModelProvider).get();
            String videoId = adResponse.getVideoId();
            adResponse.getVideoDetails();
            slotModel.setVideo(videoId, adResponse.getVideoDetails().getTitle());
        }

        // The binder starts with the state code of the freshly populated progress state.
        this.slotState.setState(this.slotContext.getProgressState().stateCode);
        // A completed future is handled synchronously. Otherwise a type 1 DispatchRunnable2 calls
        // handleWatchNextResponse on the executor when the future completes.
        if (this.watchNextFuture.isDone()) {
            this.handleWatchNextResponse(this.watchNextFuture);
        } else {
            this.watchNextFuture.addListener(new DispatchRunnable2(this, 1), this.executor);
        }
        // Reported last, after listeners, state and the watch-next hookup are in place.
        this.slotController.onLayoutEntered(this.adLayoutController, this.slotHost);
    }

    @Override
    public final void exitLayout(int reason) {
        // Set first so that a watch-next callback still queued on the executor has no effect.
        this.finished = true;
        this.slotListenerRegistry.unregister(this);
        this.slotEventBus.removeListener(this);
        // State 3 and a cleared video mark the footer as gone in the view model before the
        // lifecycle is told.
        this.slotState.setState(3);
        unnamed.SlotViewModel model = (unnamed.SlotViewModel) ((InstanceProvider) this.slotState.viewModelProvider).get();
        model.setVideo(null, null);
        this.slotController.onLayoutExited(this.adLayoutController, this.slotHost, reason);
    }

    @Override
    public final void releaseLayout() {
        // Removes the listeners only; unlike exitLayout it leaves finished, the binder state and
        // the lifecycle manager untouched.
        this.slotListenerRegistry.unregister(this);
        this.slotEventBus.removeListener(this);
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

    @Override
    public final void onRestoreState(Bundle bundle) {
    }

    @Override
    public final void onClick(MotionEvent motionEvent) {
        // One-entry map that carries the endpoint tag from the listener registry to the navigator.
        Map map = new ExecutorServiceImpl(1);
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.slotListenerRegistry.getEndpointTag());

        Uri clickthroughUri = this.videoAd.clickthroughUri;
        // A click does nothing when the ad has no clickthrough uri, even if the renderer carries
        // an endpoint.
        if (clickthroughUri != null) {
            // Prefer the renderer's own endpoint when it carries one
            if (this.slotRenderer != null && (this.slotRenderer.bitField0 & 16) != 0) {
                // With bit 16 set, a null clickEndpoint is replaced by
                // ClickTrackingRequest.DEFAULT_INSTANCE rather than falling back to the uri.
                this.navigator.navigate(this.slotRenderer.clickEndpoint == null ? unnamed.ClickTrackingRequest.DEFAULT_INSTANCE : this.slotRenderer.clickEndpoint, map);
            } else {
                // Otherwise the clickthrough uri is turned into a navigation endpoint.
                this.navigator.navigate(unnamed.UrlUtil.toEndpoint(clickthroughUri), map);
            }
        }
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onWatchNextUpdated(WatchNextResponseModel model) {
    }

    @Override
    public final void onDetached() {
    }

    // Reads the completed watch-next response and applies its player overlay renderer to the view
    // model. It is called directly from enterLayout or through DispatchRunnable2 type 1, and does
    // nothing once finished is set.
    public final void handleWatchNextResponse(ListenableFuture future) {
        if (this.finished) {
            return;
        }
        WatchNextResponseModel model;
        try {
            // In enterLayout's paths this is reached only after the future has completed. A failed
            // future or a null model leaves the previous renderer and view model unchanged.
            model = (WatchNextResponseModel) unnamed.ListUtil.getDone(future);
            if (model == null) {
                return;
            }
        } catch (ExecutionException ignored) {
            return;
        }

        // A null overlays field is replaced by its default instance before the case check.
        unnamed.prim6 container = model.response.playerOverlays;
        if (container == null) container = unnamed.prim6.DEFAULT_INSTANCE;
        unnamed.SlotRendererProto renderer = null;
        // 62960614 is the oneof case that holds the slot renderer
        if (container.rendererCase == 62960614) {
            unnamed.prim6 container1 = model.response.playerOverlays;
            if (container1 == null) container1 = unnamed.prim6.DEFAULT_INSTANCE;
            if (container1.rendererCase == 62960614) {
                renderer = (unnamed.SlotRendererProto) container1.renderer;
            } else {
                renderer = unnamed.SlotRendererProto.DEFAULT_INSTANCE;
            }
        }
        // Stored even when null, so a response without this renderer also removes the endpoint
        // onClick would prefer.
        this.slotRenderer = renderer;

        if (this.slotRenderer != null) {
            unnamed.TextProto titleProto;
            // Each optional field is read only when its presence bit is set: 1 for title, 4 for
            // subtitle, 64 for thumbnail. A set bit with a null field falls back to the default
            // instance; an unset bit gives null.
            if ((this.slotRenderer.bitField0 & 1) != 0) {
                titleProto = this.slotRenderer.title;
                if (titleProto == null) titleProto = TextProto.DEFAULT_INSTANCE;
            } else {
                titleProto = null;
            }
            Spanned title = unnamed.TextFormatter.format(titleProto);
            unnamed.TextProto subtitleProto;
            if ((this.slotRenderer.bitField0 & 4) != 0) {
                subtitleProto = this.slotRenderer.subtitle;
                if (subtitleProto == null) subtitleProto = TextProto.DEFAULT_INSTANCE;
            } else {
                subtitleProto = null;
            }
            Spanned subtitle = unnamed.TextFormatter.format(subtitleProto);
            ThumbnailData thumbnail = null;
            if ((this.slotRenderer.bitField0 & 64) != 0) {
                thumbnail = this.slotRenderer.thumbnail;
                if (thumbnail == null) thumbnail = ThumbnailData.DEFAULT_INSTANCE;
            }

            unnamed.SlotDisplayInfo slotDisplayInfo = new unnamed.SlotDisplayInfo(title, subtitle, thumbnail);
            // The clickable flag comes from FlagUtil.applyRenderer, given the slot state, the
            // renderer and the clickthrough uri.
            boolean clickable = unnamed.FlagUtil.applyRenderer(this.slotContext, this.slotRenderer, this.videoAd.clickthroughUri, null);
            // Bit 65536 (0x10000) of the renderer makes the footer expandable.
            boolean expandable = (this.slotRenderer.bitField0 & 65536) != 0;
            Binder binder = this.slotState;
            unnamed.SlotViewModel model2 = (unnamed.SlotViewModel) ((InstanceProvider) binder.viewModelProvider).get();
            unnamed.ViewHolder descriptionHolder = model2.viewState.textHolder;

            // Description text is replaced, and change 3 notified, only when it differs, so an
            // identical response notifies nothing.
            if (!TextUtils.equals(slotDisplayInfo.text, descriptionHolder.text)) {
                unnamed.ViewHolderBuilder descriptionHolderBuilder = descriptionHolder.toBuilder();
                descriptionHolderBuilder.text = slotDisplayInfo.text;
                model2.setTextHolder(descriptionHolderBuilder);
                model2.notifyChanged(3);
            }

            unnamed.SlotViewModel model3 = (unnamed.SlotViewModel) ((InstanceProvider) binder.viewModelProvider).get();
            // Clickable and expandable are written together, with change 0 notified, only if
            // either one differs.
            if (model3.clickable != clickable || model3.expandable != expandable) {
                model3.clickable = clickable;
                model3.expandable = expandable;
                model3.notifyChanged(0);
            }

        }

    }

    @Override
    public final void onExpandedChanged(boolean expanded) {
    }

    @Override
    public final void onAdEvent(AdSlotEventArgs args) {
    }

    @Override
    public final void onAdSlotChanged(AdSlotArgs args) {
    }

    @Override
    public final void onSlotEvent(SlotEventArgs args) {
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
