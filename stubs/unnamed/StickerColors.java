// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickerColors {
    public static StickerColors DEFAULT_INSTANCE;
    public ProtoColor background;
    public int bits;
    public Object buttonTextColor;
    public Object buttonTint;
    public Object textColor;

    public <R> R createBuilder() {
        return null;
    }
}
