// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings;

import unnamed.Renderer;

public class PrivacyPrefsFragment {
    public Renderer settingsRenderer;

    public <R> R getPrivacySection() {
        return null;
    }

    public <R> R isAdded() {
        return null;
    }
}
