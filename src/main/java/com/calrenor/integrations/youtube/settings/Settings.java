package com.calrenor.integrations.youtube.settings;

public class Settings {
    private Settings() {
    }

    public static final BooleanSetting HIDE_COMMENTS_SECTION = new BooleanSetting("hide_comments_section");
    public static final BooleanSetting HIDE_PREVIEW_COMMENT = new BooleanSetting("hide_preview_comment");
}
