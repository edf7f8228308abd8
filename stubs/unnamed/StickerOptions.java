// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerOptions {
    public static StickerOptions DEFAULT_INSTANCE;
}
