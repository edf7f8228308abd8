// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StickerLayer {
    StickerLayer DEFAULT_INSTANCE = null;
    StickerLayer.Effects effects = null;
    Object kind = null;
    Object source = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R ensureEffects() {
        return null;
    }

    public static class Effects {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
