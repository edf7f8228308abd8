/*
 * Receives sticker events, clicks and taps; a tap returns whether it was handled.
 */
package unnamed;

public interface StickerEventListener {
   @Deprecated
    void onEvent(StickerEvent event);

   void onStickerClick(Sticker sticker);
    boolean handleStickerTap(Sticker sticker);
}
