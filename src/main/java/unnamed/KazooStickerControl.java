/*
 * Operations a sticker layer exposes. They cover registering callbacks, adding text stickers,
 * observing sticker state as Flowables and applying or removing effects. They also cover setting
 * trim and time ranges, layout, element timing and preview, and dispatching touch events.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public interface KazooStickerControl {

    void addCallbacks(KazooStickerCallbacks cb);

    void addTextSticker(Activity activity, Bitmap bitmap, Rect rect, TextStickerRequest request, Optional optional, Optional optional2, Optional optional3, TextStickerListener listener);

    ListenableFuture getCurrentFuture();

    Flowable observeActiveStickers();

    Flowable observeStickerState();

    boolean hasTextEdit();

    void setStickerPreview(StickerPreview eff);

    void onEffectApplied(KazooEffect eff);

    void onEffectRemoved(KazooEffect eff);

    void setStickersEnabled(boolean enabled);

    void setTrimRange(long beginMs, long endMs);

    void setLayout(KazooLayout layout);

    void setTimeRange(long beginMs, long endMs);

    void setElementTiming(long t, int count);

    void setPreview(PreviewConfig preview);

    void removeCallbacks(KazooStickerCallbacks cb);

    boolean dispatchTouchEvent(View view, MotionEvent ev, View view2, boolean z);

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void setOverlay(FeaturesConfig config) {
    }

    /**
     * Both stream getters return null by default, so callers must handle null when an
     * implementation does not override them.
     */
    default azdb getPreviewStream() {
        return null;
    }

    default azdb getKazooStream() {
        return null;
    }
}
