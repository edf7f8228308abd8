// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

public class PromptStickerThemeChip {
    public int backgroundTintColor;
    public int buttonBackgroundColor;
    public Object buttonTextColor;
    public int cursorColor;
    public int previewTintColor;
    public Object promptHintColor;
    public Object promptTextColor;
    public int secondaryTintColor;
    public int themeId;
}
