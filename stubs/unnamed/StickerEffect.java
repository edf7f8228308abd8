// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickerEffect {
    public static StickerEffect DEFAULT_INSTANCE;
    public Object details;
    public Object effectCase;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
