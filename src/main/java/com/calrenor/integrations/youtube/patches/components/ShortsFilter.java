/*
 * Hooks that each hide one Shorts button, comments, share or remix, by making its view GONE while
 * that button's own setting is on.
 */
package com.calrenor.integrations.youtube.patches.components;

import android.view.View;

import com.calrenor.integrations.youtube.settings.BooleanSetting;
import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
public final class ShortsFilter {
    private ShortsFilter() {
    }

    public static void hideShortsCommentsButton(View view) {
        hideButton(Settings.HIDE_SHORTS_COMMENTS_BUTTON, view);
    }

    public static void hideShortsShareButton(View view) {
        hideButton(Settings.HIDE_SHORTS_SHARE_BUTTON, view);
    }

    public static void hideShortsRemixButton(View view) {
        hideButton(Settings.HIDE_SHORTS_REMIX_BUTTON, view);
    }

    private static void hideButton(BooleanSetting setting, View view) {
        if (setting.get()) {
            // Nothing happens while the setting is off, so a view hidden earlier stays GONE until
            // something else shows it.
            view.setVisibility(View.GONE);
        }
    }
}
