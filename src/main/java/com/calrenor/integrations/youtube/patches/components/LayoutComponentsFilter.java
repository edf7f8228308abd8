package com.calrenor.integrations.youtube.patches.components;

import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
public final class LayoutComponentsFilter {
    private LayoutComponentsFilter() {
    }

    /**
     * Whether the channel watermark over the video is shown.
     */
    public static boolean showWatermark() {
        // Inverted: true means show, so an unset setting keeps the watermark visible.
        return !Settings.HIDE_WATERMARK.get();
    }
}
