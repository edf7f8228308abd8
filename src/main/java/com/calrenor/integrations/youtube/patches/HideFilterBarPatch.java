package com.calrenor.integrations.youtube.patches;

import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
public final class HideFilterBarPatch {
    private HideFilterBarPatch() {
    }

    /**
     * The filter bar's height in the feed: 0 hides it.
     */
    public static int hideInFeed(int height) {
        // The setting is read on every call, so a toggle takes effect at the next layout.
        return Settings.HIDE_FILTER_BAR_IN_FEED.get() ? 0 : height;
    }
}
