// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StickerContent {
    StickerContent DEFAULT_INSTANCE = null;
    int bits = 0;
    StickerColors colors = null;
    Object text = null;

    default <R> R toBuilder() {
        return null;
    }
}
