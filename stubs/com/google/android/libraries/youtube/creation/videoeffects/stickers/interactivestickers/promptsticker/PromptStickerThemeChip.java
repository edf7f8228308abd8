// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

public class PromptStickerThemeChip {
    public int backgroundTintColor;
    public int buttonBackgroundColor;
    public int buttonTextColor;
    public int cursorColor;
    public int previewTintColor;
    public int promptHintColor;
    public int promptTextColor;
    public int secondaryTintColor;
    public int themeId;
}
