// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KazooAssetEffect {
    public StickerAsset asset;
    public KazooAssetEffect.Content content;

    public KazooAssetEffect() {
    }

    public KazooAssetEffect(Object p0) {
    }

    public static class Content {
        public int typeNumber;
    }
}
