// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.UUID;

public interface StickerOutputListener {

    default void onSticker(UUID p0, StickerOutput p1) {
    }
}
