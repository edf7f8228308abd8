/*
 * Supplies the tray adapter and receives the sticker view the tray selects.
 */
package unnamed;

public interface StickerTrayHost {
    StickerTrayAdapter getTray();

    void onStickerSelected(StickerView stickerView);
}
