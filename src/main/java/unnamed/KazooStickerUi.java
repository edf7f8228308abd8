/*
 * Adds state restore, clearing and refreshing to the sticker control contract. It also adds
 * lifecycle, observer, sticker-info and seek hooks whose default bodies do nothing, so
 * implementations override only the ones they use.
 */
package unnamed;

import android.os.Bundle;

public interface KazooStickerUi extends KazooStickerControl {

    void restoreState(Bundle state);

    void clearStickers();

    void refreshStickers();

    default void showEffects(android.app.Activity activity, android.graphics.Bitmap bitmap, android.graphics.Rect rect, EditorHost editorHost, j$.util.Optional optional, j$.util.Optional optional2, j$.util.Optional optional3, Object interactionLogger) {
    }

    default void attach() {
    }

    default void detach() {
    }

    default void addObserver(UpdateQueue queue) {
    }

    default void removeObserver(UpdateQueue queue) {
    }

    default void setStickerInfo(StickerInfo info) {
    }

    default void onPlaybackSeek(long seekTime, long durationMillis) {
    }

}
