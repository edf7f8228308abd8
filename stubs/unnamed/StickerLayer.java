// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickerLayer {
    public static StickerLayer DEFAULT_INSTANCE;
    public StickerLayer.Effects effects;
    public Object kind;
    public Object source;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R ensureEffects() {
        return null;
    }

    public static class Effects {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
