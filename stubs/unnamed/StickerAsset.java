// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerAsset {
    public static StickerAsset DEFAULT_INSTANCE;
    public int bitField0;
    public StickerStyle style;
    public TransformMatrix transform;
}
