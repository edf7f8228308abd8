// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings;

public class GeneralPrefsFragment {
    public GeneralPrefsFragment.PipConfig pipConfig;

    public <R> R findPreference(Object p0) {
        return null;
    }

    public <R> R handlePreferenceClick() {
        return null;
    }

    public <R> R updateSummaries() {
        return null;
    }

    public static class PipConfig {

        public boolean isPolicyEnabled() {
            return false;
        }
    }
}
