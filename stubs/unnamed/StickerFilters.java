// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerFilters {
    public static StickerFilters HAS_BUTTON_RENDERER;
    public static StickerFilters HAS_PROMPT_STICKER;
    public static StickerFilters IS_STICKER_ITEM;
}
