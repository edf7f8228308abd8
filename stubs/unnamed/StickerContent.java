// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickerContent {
    public static StickerContent DEFAULT_INSTANCE;
    public int bits;
    public StickerColors colors;
    public String text;

    public <R> R toBuilder() {
        return null;
    }
}
