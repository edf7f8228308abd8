// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StickerColors {
    StickerColors DEFAULT_INSTANCE = null;
    ProtoColor background = null;
    int bits = 0;
    Object buttonTextColor = null;
    Object buttonTint = null;
    Object textColor = null;

    default <R> R createBuilder() {
        return null;
    }
}
