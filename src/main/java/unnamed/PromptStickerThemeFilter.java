/*
 * Matches only prompt sticker theme chips whose theme id equals the id given at construction; a
 * view of any other type never matches.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

public final class PromptStickerThemeFilter implements StickerFilter {
    public final int themeId;

    public PromptStickerThemeFilter(int themeId) {
        this.themeId = themeId;
    }

    @Override
    public final boolean matches(StickerView stickerView) {
        return (stickerView instanceof PromptStickerThemeChip) &&
               ((PromptStickerThemeChip) stickerView).themeId == this.themeId;
    }
}
