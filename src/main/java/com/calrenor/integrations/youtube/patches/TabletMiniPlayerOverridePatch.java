/*
 * Hook that forces the tablet form of the mini player while TABLET_MINI_PLAYER is on, and
 * otherwise passes on the caller's own value.
 */
package com.calrenor.integrations.youtube.patches;

import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
public final class TabletMiniPlayerOverridePatch {
    private TabletMiniPlayerOverridePatch() {
    }

    /**
     * Whether the mini player takes its tablet form.
     */
    public static boolean getTabletMiniPlayerOverride(boolean original) {
        return Settings.TABLET_MINI_PLAYER.get() || original;
    }
}
