package com.calrenor.integrations.youtube.patches;

import android.view.View;
import android.view.ViewGroup;

import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
public final class HideInfoCardsPatch {
    private HideInfoCardsPatch() {
    }

    /**
     * The caller makes the teaser visible right after this call, so the teaser is shrunk to no
     * size instead: it then takes no room and shows nothing, whatever its visibility.
     */
    public static void hideInfoCardsIncognito(View view) {
        // With the setting off, the view's size is left untouched.
        if (!Settings.HIDE_INFO_CARDS.get()) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view without layout params gets new ones, so the zero size applies even before it
            // is attached.
            params = new ViewGroup.LayoutParams(0, 0);
        }
        params.width = 0;
        params.height = 0;
        view.setLayoutParams(params);
    }
}
