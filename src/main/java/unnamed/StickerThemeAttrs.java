/*
 * Holds theme attribute ids: three standard color attributes followed by six sticker theme color
 * keys, in this fixed order.
 */
package unnamed;

public final class StickerThemeAttrs {
    public static final int[] THEME_ATTRS = {R.attr.colorAccent, R.attr.colorControlHighlight, R.attr.colorPrimary, R.attr.sticker_theme_background_overlay_color_key, R.attr.sticker_theme_button_icon_color_key, R.attr.sticker_theme_text_secondary_color_key, R.attr.sticker_theme_outline_color_overlay_key, R.attr.sticker_theme_outline_color_key, R.attr.sticker_theme_background_transparent_overlay_key};
}
