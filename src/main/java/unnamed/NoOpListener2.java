package unnamed;

import java.util.UUID;

/**
 * Listener that ignores every sticker output; it is the default before one is set.
 */
public final class NoOpListener2 implements StickerOutputListener {
  public static final NoOpListener2 INSTANCE = new NoOpListener2();

  private NoOpListener2() {}

  @Override
  public void onSticker(UUID uuid, StickerOutput output) {}
}
