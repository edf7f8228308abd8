package com.calrenor.integrations.youtube.settings;

import com.calrenor.integrations.shared.Utils;

/**
 * A boolean setting kept in the app's preferences, off by default.
 */
public class BooleanSetting {
    public final String key;

    public BooleanSetting(String key) {
        this.key = key;
    }

    public boolean get() {
        // Read from preferences on every call, never cached, so a save is seen by the next get.
        return Utils.getPreferences().getBoolean(key, false);
    }

    public void save(boolean value) {
        // Uses apply, so the value is in memory at once and written to disk later.
        Utils.getPreferences().edit().putBoolean(key, value).apply();
    }
}
