package com.calrenor.integrations.youtube.patches;

import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
public final class HideFloatingMicrophoneButtonPatch {
    private HideFloatingMicrophoneButtonPatch() {
    }

    /**
     * The caller skips setting up the floating microphone button when this returns true.
     */
    public static boolean hideFloatingMicrophoneButton(boolean original) {
        // The setting can only add hiding; when it is off, the caller's own value stands.
        return Settings.HIDE_FLOATING_MICROPHONE_BUTTON.get() || original;
    }
}
