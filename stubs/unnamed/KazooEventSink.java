// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface KazooEventSink {
    String eventPath = null;

    default void onActiveStickersChanged(boolean p0) {
    }

    default void onAssetEvent(StickerAsset p0) {
    }

    default void onOptionsEvent(OptionsEvent p0) {
    }

    default void onPreviewEvent(PreviewEvent p0) {
    }

    default void onStateEvent(boolean p0, boolean p1) {
    }

    default void onStickerEvent(StickerEvent p0) {
    }

    default void onStickerStateChanged(boolean p0) {
    }

    default void onVisibilityEvent(boolean p0) {
    }
}
