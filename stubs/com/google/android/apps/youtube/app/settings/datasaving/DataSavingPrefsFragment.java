// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings.datasaving;

import androidx.preference.TwoStatePreference;

public class DataSavingPrefsFragment {
    public TwoStatePreference dataSavingPreference;

    public boolean isAdded() {
        return false;
    }

    public <R> R refreshPreferences() {
        return null;
    }
}
