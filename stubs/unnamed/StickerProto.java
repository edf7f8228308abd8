// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickerProto {
    public static StickerProto DEFAULT_INSTANCE;
    public int bitField;
    public StickerEffect effect;
    public int height;
    public SegmentTransform segmentTransform;
    public int width;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
