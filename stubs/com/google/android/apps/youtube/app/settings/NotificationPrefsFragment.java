// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings;

import unnamed.Renderer;

public class NotificationPrefsFragment {
    public Renderer settingsRenderer;
    public NotificationPrefsFragment.SettingsStore settingsStore;

    public <R> R isAdded() {
        return null;
    }

    public <R> R refreshScreen(Object p0) {
        return null;
    }

    public static class SettingsStore {

        public <R> R getSettings() {
            return null;
        }
    }
}
