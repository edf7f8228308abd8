/*
 * Keeps one snapshot of effects state and forwards each request to the active sticker UI held in
 * it; when no UI is active, the request does nothing. Every change replaces state with a copy made
 * through toBuilder and build. Forwarding uses ActionConsumer4 and ActionDispatcher2 kinds on the
 * active-sticker Optional. A bundle from the fragment's saved-state registry is kept in state so
 * that kind 3 can hand it to a UI attached later. onViewCreated subscribes to feature updates, and
 * onDestroyView ends that subscription before resetStickers detaches the UI.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsVideoEffectsController extends ToolPresenter implements EffectsController, KazooStickerControl2 {
    public static final int DEFAULT_INDEX = 0;
    public final azdl scheduler;
    /**
     * Wraps the injected executor. Observers registered through addObserver are kept here, and the
     * same queue is swapped on a UI when kind 3 attaches it or kind 2 detaches it.
     */
    public final UpdateQueue serialExecutor;
    public final azdy stickerSubscriptions;
    private final AccountSettingsReader featuresProvider;
    public final FilterData effectsRepository;
    /**
     * Read once at construction, so later changes to the event sink's setting are not seen.
     * PlaybackSeekConsumer checks this flag.
     */
    public final boolean useMediaEngine;
    public final MediaEffectsEngine effectsEngine;
    private final azdy stateSubscriptions;
    /**
     * Fed from the active UI's preview stream during kind 3 and exposed by getPreviewStream.
     */
    public final bagp activeStickerSubject;
    public final bagp kazooStickerSubject;
    /**
     * Replaced as a whole by methods here and by ActionConsumer4 kinds 2 and 3.
     */
    public ShortsVideoEffectsState state;

    public ShortsVideoEffectsController(ca fragment, Executor executor, azdl scheduler, AccountSettingsReader featuresProvider, FilterData effectsRepository, EventSink eventSink, MediaEffectsEngine mediaEffectsEngine) {
        super(fragment);
        this.scheduler = scheduler;
        this.serialExecutor = new UpdateQueue(executor);
        this.featuresProvider = featuresProvider;
        this.effectsRepository = effectsRepository;
        this.useMediaEngine = eventSink.isMediaEngineForStickersEnabled();
        this.effectsEngine = mediaEffectsEngine;
        this.stickerSubscriptions = new azdy();
        this.stateSubscriptions = new azdy();
        this.activeStickerSubject = bagc.aW(true).bc();
        this.kazooStickerSubject = bagc.aW(true).bc();
        // The same key string is passed to both registry calls below.
        dju savedStateRegistry = fragment.getSavedStateRegistry();
        Bundle bundle = savedStateRegistry.a("ShortsVideoEffectsController");
        ShortsVideoEffectsStateBuilder builder = new ShortsVideoEffectsStateBuilder((byte[]) null);
        // The state's media-engine flag starts false, whatever value useMediaEngine holds.
        builder.setShouldUseMediaEngineForStickers(false);
        // With a null bundle, savedState keeps the builder's starting value.
        if (bundle != null) {
            builder.savedState = Optional.of(bundle);
        }
        this.state = builder.build();
        savedStateRegistry.c("ShortsVideoEffectsController", new SavedStateCallback(this, 4));
    }

    @Override
    public final void addObserver(KazooStickerCallbacks kazooStickerCallbacks) {
        this.serialExecutor.addObserver(kazooStickerCallbacks);
    }

    @Override
    public final void showEffects(Activity activity, Bitmap bitmap, Rect rect, EditorHost editorHost, Optional optional, Optional optional2, Optional optional3, InteractionLogger interactionLogger) {
        throw null;
    }

    @Override
    public final void applyStickerUpdate(StickerUpdate stickerUpdate) {
        // Like the other forwarding methods, this does nothing when no sticker UI is active.
        this.state.activeStickerController.ifPresent(new ActionDispatcher2(stickerUpdate, 19));
    }

    @Override
    public final ListenableFuture getCurrentFuture() {
        // With no active UI the fallback future is returned. orElse builds that fallback on every
        // call, even when a UI is active.
        Optional optional = this.state.activeStickerController.map(SharedFunctions.GET_FUTURE);
        int d = akey.d;
        return (ListenableFuture) optional.orElse(akoq.ca(akiz.a));
    }

    @Override
    public final azdb getKazooStream() {
        throw null;
    }

    @Override
    public final azdb getPreviewStream() {
        return this.activeStickerSubject.S();
    }

    @Override
    public final void onStickerSelected(StickerPreview stickerPreview) {
        this.state.activeStickerController.ifPresent(new ActionConsumer4(stickerPreview, 0));
    }

    public final void resetStickers() {
        // Detaching through kind 2 happens first. Only then is c() called on stickerSubscriptions,
        // which holds the stream subscriptions that kind 3 made for that UI.
        this.state.activeStickerController.ifPresent(new ActionConsumer4(this, 2));
        this.stickerSubscriptions.c();
    }

    @Override
    public final void onEffectApplied(VideoEffect videoEffect) {
        this.state.activeStickerController.ifPresent(new ActionConsumer4(videoEffect, 6));
    }

    @Override
    public final void onEffectRemoved(VideoEffect videoEffect) {
        this.state.activeStickerController.ifPresent(new ActionDispatcher2(videoEffect, 20));
    }

    @Override
    public final void setStickersEnabled(boolean enabled) {
        this.state.activeStickerController.ifPresent(new FlagConsumer(enabled, 19));
    }

    @Override
    public final void onViewCreated() {
        // Feature updates pass through the scheduler and ShortsCreationFunction. The resulting
        // subscription is held in stateSubscriptions until onDestroyView.
        this.stateSubscriptions.d(((azdb) this.featuresProvider.updates).ac(this.scheduler).W(new ShortsCreationFunction(this, 0)).aE(ResultSink.SINK_7, ResultSink.SINK_8));
    }

    @Override
    public final void onDestroyView() {
        // The feature subscription ends before the sticker UI is detached.
        this.stateSubscriptions.c();
        resetStickers();
    }

    @Override
    public final void onPlaybackProgress(long j, long j2) {
        throw null;
    }

    @Override
    public final void setOverlay(FeaturesConfig featuresConfig) {
        throw null;
    }

    @Override
    public final void onPlaybackSeek(long j, long j2) {
        throw null;
    }

    @Override
    public final void onPlaybackState(long j, int i) {
        throw null;
    }

    @Override
    public final void setPreview(PreviewMode previewMode) {
        // previewMode is stored first, so a UI attached later receives it through kind 3's replay.
        // The current UI, if there is one, receives it now through kind 7.
        ShortsVideoEffectsStateBuilder builder = this.state.toBuilder();
        builder.previewMode = Optional.of(previewMode);
        this.state = builder.build();
        this.state.activeStickerController.ifPresent(new ActionConsumer4(previewMode, 7));
    }

    @Override
    public final void onConfigChanged(CreationEditorPluginConfig creationEditorPluginConfig) {
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final boolean onTouchEvent(View view, MotionEvent motionEvent, View view2, boolean z) {
        throw null;
    }

    @Override
    public final void removeObserver(KazooStickerCallbacks kazooStickerCallbacks) {
        this.serialExecutor.removeObserver(kazooStickerCallbacks);
    }
}
