/*
 * Bridges sticker UI calls and sticker events to the current KazooSession. Calls that act on the
 * session fetch it through optionalController and wrap the work in a small Consumer such as
 * SessionAction or TimedConsumer; with no session they do nothing. Incoming sticker, options,
 * asset, preview, visibility and state events go to the UpdateQueue, which holds the registered
 * KazooStickerCallbacks. Two boolean subjects carry sticker state and active-sticker changes to
 * Flowable observers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class KazooStickerController implements KazooStickerUi, KazooEventSink {
    public final Context context;
    public final Executor callbackExecutor;
    public final TokenSource tokenSource;
    /**
     * Fed by onStickerStateChanged and read by observeStickerState; seeded with true.
     */
    private final SerializedProcessor primarySubject;
    /**
     * Fed by onActiveStickersChanged and read by observeActiveStickers; also seeded with true.
     */
    private final SerializedProcessor secondarySubject;
    private final UpdateQueue updateQueue;
    private final KazooSessionProvider stateProvider;
    /**
     * Path restored from the saved bundle. It stays null until restoreState runs with a non-null
     * bundle.
     */
    public String statePath;

    public KazooStickerController(Context context, Executor executor, Executor callbackExecutor, TokenSource tokenSource, KazooSessionProvider sessionProvider) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.tokenSource = tokenSource;
        this.stateProvider = sessionProvider;
        Boolean initialValue = true;
        primarySubject = ValueProcessor.createWithValue(initialValue).serialized();
        secondarySubject = ValueProcessor.createWithValue(initialValue).serialized();
        updateQueue = new UpdateQueue(executor);
        statePath = null;
    }

    /**
     * Blocks the calling thread for up to 250 ms while waiting for the session's effects state. An
     * interrupt, a failed request or a timeout is logged and gives false. Otherwise the result is
     * true only when a state arrived and holds at least one effect.
     */
    public static Boolean checkTextEdit(KazooSession session) {
        Boolean fallback = false;

        // ResultFuture kind 0 completes the future only for a non-null state, so a session that
        // reports no state ends in the timeout path.
        ListenableFuture stateFuture = FutureAdapter.getFuture(new ResultFuture(session, 0));
        KazooEffectsState info;
        try {
            info = (KazooEffectsState) stateFuture.get(250L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Logger2.error("hasTextEdit() Exception: " + e.getMessage());
            return fallback;
        }

        return info != null
                && info.effects.size() > 0;
    }

    /**
     * The session is fetched anew on every call, so each operation acts on whichever session the
     * provider holds at that moment.
     */
    private Optional optionalController() {
        return Optional.ofNullable(this.stateProvider.getSession());
    }

    @Override
    public final void addCallbacks(KazooStickerCallbacks kazooStickerCallbacks) {
        this.updateQueue.addListener(kazooStickerCallbacks);
    }

    @Override
    public final void addTextSticker(Activity activity, Bitmap bitmap, Rect rect, TextStickerRequest request, Optional optional, Optional optional2, Optional optional3, TextStickerListener listener) {
        optionalController().ifPresent(new KazooTextStickerConsumer(activity, bitmap, rect, request, optional, optional2, optional3, listener));
    }

    @Override
    public final void onStickerEvent(StickerEvent event) {
        // A missing asset is replaced by the default instance. Content type 102 goes to
        // onStickerUpdated as an effect, and any other type goes to the legacy path with the raw
        // event.
        KazooAssetEffect effect = new KazooAssetEffect(event.asset != null ? event.asset : StickerAsset.DEFAULT_INSTANCE);
        if (effect.content.typeNumber == 102) {
            this.updateQueue.onStickerUpdated(effect);
        } else {
            this.updateQueue.onStickerAssetLegacy(event);
        }
    }

    @Override
    public final void onOptionsEvent(OptionsEvent event) {
        this.updateQueue.onStickerOptions(event.options != null ? event.options : StickerOptions.DEFAULT_INSTANCE);
    }

    @Override
    public final void onAssetEvent(StickerAsset asset) {
        KazooAssetEffect effect = new KazooAssetEffect(asset);

        // Unknown content is logged and dropped, so listeners never see it.
        if (!MediaUtils.isKnownContent(effect.content, true)) {
            Logger2.warn("KazooStickerController", "Unknown asset content");
        } else {
            this.updateQueue.onStickerAsset(effect);
        }
    }

    @Override
    public final void onPreviewEvent(PreviewEvent event) {
        this.updateQueue.onPreviewLegacy(event);
    }

    @Override
    public final ListenableFuture getCurrentFuture() {
        // With no session the result is an already-completed future holding the empty list.
        Optional stickersFuture = optionalController().map(new MultiFunction(this, 7));
        int defaultFlags = ImmutableItems.DEFAULT_FLAGS;
        return (ListenableFuture) stickersFuture.orElse(ListUtil.immediateFuture(RegularImmutableItems.EMPTY));
    }

    @Override
    public final Flowable observeActiveStickers() {
        return this.secondarySubject.asFlowable();
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // A null bundle changes nothing. Otherwise statePath is overwritten even when the key is
        // absent, and the session is asked to restore only for a non-empty path.
        if (bundle != null) {
            String kazooStateEventPath = bundle.getString("KAZOO_STATE_EVENT_PATH");
            this.statePath = kazooStateEventPath;
            if (!TextUtils.isEmpty(kazooStateEventPath)) {
                optionalController().ifPresent(new SessionAction(kazooStateEventPath, 13));
            }
        }
    }

    @Override
    public final Flowable observeStickerState() {
        return this.primarySubject.asFlowable();
    }

    @Override
    public final void onActiveStickersChanged(boolean hasActiveStickers) {
        this.secondarySubject.emit(hasActiveStickers);
    }

    @Override
    public final void setStickerPreview(StickerPreview preview) {
        optionalController().ifPresent(new SessionAction(preview, 14));
    }

    @Override
    public final void onEffectApplied(KazooEffect effect) {
        optionalController().ifPresent(new ArgPairConsumer(this, effect, 20));
    }

    @Override
    public final void onEffectRemoved(KazooEffect effect) {
        // Removal runs the same session action as applying.
        onEffectApplied(effect);
    }

    @Override
    public final void setStickersEnabled(boolean enabled) {
        optionalController().ifPresent(new PausedStateAction(enabled, 3));
    }

    @Override
    public final void setTrimRange(long position, long duration) {
        // Kind 0 of TimedConsumer records the range on the session's edit state. setTimeRange
        // below uses kind 2, which passes different constants.
        optionalController().ifPresent(new TimedConsumer(position, duration, 0));
    }

    @Override
    public final void setLayout(KazooLayout layout) {
        optionalController().ifPresent(new SessionAction(layout, 16));
    }

    @Override
    public final void setTimeRange(long position, long duration) {
        optionalController().ifPresent(new TimedConsumer(position, duration, 2));
    }

    @Override
    public final void setElementTiming(long time, int index) {
        // Kind 0 makes the consumer queue a timing event on the session's edit state rather than
        // call back into a UI.
        optionalController().ifPresent(new ElementTimingConsumer(time, index, 0));
    }

    @Override
    public final void setPreview(PreviewConfig preview) {
        optionalController().ifPresent(new SessionAction(preview, 18));
    }

    @Override
    public final void clearStickers() {
        optionalController().ifPresent(new SessionAction(this, 15));
    }

    @Override
    public final void onVisibilityEvent(boolean visible) {
        this.updateQueue.setVisible(visible);
    }

    @Override
    public final void onStateEvent(boolean success, boolean z) {
        this.updateQueue.onStateChanged(success, z);
    }

    @Override
    public final void onStickerStateChanged(boolean stickerState) {
        this.primarySubject.emit(stickerState);
    }

    @Override
    public final void refreshStickers() {
        optionalController().ifPresent(new SessionAction(this, 17));
    }

    @Override
    public final boolean hasTextEdit() {
        // False when there is no session.
        return (Boolean) optionalController().map(FocusMapper.HAS_TEXT_EDIT).orElse(false);
    }

    @Override
    public final boolean dispatchTouchEvent(View view, MotionEvent motionEvent, View view2, boolean z) {
        // The touch goes to the session's handler when there is one, yet the method returns false
        // in every case.
        optionalController().map(FocusMapper.TOUCH_HANDLER).ifPresent(new TouchEventConsumer(view, motionEvent, view2, z));
        return false;
    }

    @Override
    public final void removeCallbacks(KazooStickerCallbacks callbacks) {
        this.updateQueue.removeListener(callbacks);
    }

}
