// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerOutput {
    public static StickerOutput DEFAULT_INSTANCE;
    public int stickerId;
}
