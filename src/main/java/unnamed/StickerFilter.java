/*
 * Predicate over sticker views; the tray adapter clicks the first view matched.
 */
package unnamed;

public interface StickerFilter {
    boolean matches(StickerView stickerView);
}
