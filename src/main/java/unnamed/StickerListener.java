/*
 * Marker interface adding nothing to the sticker event listener contract.
 */
package unnamed;

public interface StickerListener extends StickerEventListener {
}
