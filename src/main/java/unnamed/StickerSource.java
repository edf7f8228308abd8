/*
 * Read access to a pending and an active sticker, each held as an Optional.
 */
package unnamed;

import j$.util.Optional;

public interface StickerSource {
    Optional getPendingSticker();
    Optional getActiveSticker();
}
