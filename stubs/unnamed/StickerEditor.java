// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerEditor {

    public StickerEditor.GetStickerLayer getStickerLayer() {
        return null;
    }

    public static class GetStickerLayer {

        public <R> R addSticker(Object p0) {
            return null;
        }
    }
}
