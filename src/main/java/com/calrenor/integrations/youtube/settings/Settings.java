/*
 * Declares the boolean settings the hooks read, each tied to its preferences key. None is given a
 * default, so every one reads false until saved and each feature starts off.
 */
package com.calrenor.integrations.youtube.settings;

public class Settings {
    private Settings() {
    }

    /**
     * The key strings are the stored preference names, so renaming one leaves values saved under
     * the old key unread.
     */
    public static final BooleanSetting HIDE_COMMENTS_SECTION = new BooleanSetting("hide_comments_section");
    public static final BooleanSetting HIDE_PREVIEW_COMMENT = new BooleanSetting("hide_preview_comment");
    public static final BooleanSetting HIDE_FILTER_BAR_IN_FEED = new BooleanSetting("hide_filter_bar_in_feed");
    public static final BooleanSetting HIDE_WATERMARK = new BooleanSetting("hide_watermark");
    public static final BooleanSetting HIDE_INFO_CARDS = new BooleanSetting("hide_info_cards");
    /**
     * Read by TabletMiniPlayerOverridePatch, which forces the tablet mini player while this is on.
     */
    public static final BooleanSetting TABLET_MINI_PLAYER = new BooleanSetting("tablet_mini_player");
    public static final BooleanSetting REMOVE_VIEWER_DISCRETION_DIALOG = new BooleanSetting("remove_viewer_discretion_dialog");
    public static final BooleanSetting HIDE_SHORTS_COMMENTS_BUTTON = new BooleanSetting("hide_shorts_comments_button");
    public static final BooleanSetting HIDE_SHORTS_SHARE_BUTTON = new BooleanSetting("hide_shorts_share_button");
    public static final BooleanSetting HIDE_SHORTS_REMIX_BUTTON = new BooleanSetting("hide_shorts_remix_button");
    public static final BooleanSetting HIDE_FLOATING_MICROPHONE_BUTTON = new BooleanSetting("hide_floating_microphone_button");
}
