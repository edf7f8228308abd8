/*
 * One shared StickerOutputListener that ignores every sticker it is given.
 */
package unnamed;

import java.util.UUID;

public final class NoOpStickerOutputListener implements StickerOutputListener {
  public static final NoOpStickerOutputListener INSTANCE = new NoOpStickerOutputListener();

  private NoOpStickerOutputListener() {}

  @Override
  public void onSticker(UUID uuid, StickerOutput output) {}
}
