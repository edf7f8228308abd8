/*
 * Fans a sticker tap out to a set of listeners and reports it handled as soon as one handles it.
 * Events are ignored, and a direct click is logged as an error.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class CompositeStickerListener implements StickerListener {
    private static final String TAG = "zeo";
    private final Set listeners;

    public CompositeStickerListener(Set listeners) {
        this.listeners = listeners;
    }

    @Override
    @Deprecated
    public final void onEvent(StickerEvent event) {
    }

    @Override
    public final void onStickerClick(Sticker sticker) {
        Log.e(TAG, "Unexpected onStickerClick call");
    }

    @Override
    public final boolean handleStickerTap(Sticker sticker) {
        // Follows the set's iteration order; listeners after the first one that returns true are
        // not asked, and an empty set yields false.
        for (Object listenerObj : this.listeners) {
            if (((StickerEventListener) listenerObj).handleStickerTap(sticker)) {
                return true;
            }
        }
        return false;
    }
}
