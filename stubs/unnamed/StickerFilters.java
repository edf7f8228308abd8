// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickerFilters implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static StickerFilters HAS_BUTTON_RENDERER;
    public static StickerFilters HAS_PROMPT_STICKER;
    public static StickerFilters IS_STICKER_ITEM;
}
