/*
 * Listener contract for sticker state, sticker updates and assets, options, legacy sticker and
 * preview events, interactivity and visibility. KazooStickerController registers these with its
 * update queue through addCallbacks.
 */
package unnamed;

public interface KazooStickerCallbacks {
    void onStateChanged(boolean longState, boolean shortState);

    void onStickerUpdated(KazooEffect effect);

    void onStickerAsset(KazooEffect effect);

    void onStickerOptions(StickerOptions options);

    @Deprecated
    void onStickerAssetLegacy(StickerEvent stickerUpdate);

    @Deprecated
    void onPreviewLegacy(PreviewEvent options);

    void setInteractive(boolean interactive);

    void setVisible(boolean visible);
}
