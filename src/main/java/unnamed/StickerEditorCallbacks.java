/*
 * Calls a sticker editor makes to show a dialog, report dismissal or cancellation, and hand back
 * ready or updated sticker builders.
 */
package unnamed;

public interface StickerEditorCallbacks {
    void showDialog(ca fragment);

    @Deprecated
    void onBuilt(StickerProtoBuilder builder);

    void onDismiss();

    void onCancel();

    void onStickerReady(Sticker sticker, StickerBuilder builder, Dimensions dimensions);

    void onStickerUpdated(StickerBuilder builder, StickerModelParams params);

    @Deprecated
    void onBuilderChanged(ProtoBuilder builder);
}
