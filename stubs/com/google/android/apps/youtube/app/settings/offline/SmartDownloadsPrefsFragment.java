// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings.offline;

import android.content.SharedPreferences;
import androidx.preference.ListPreference;
import androidx.preference.TwoStatePreference;
import unnamed.SmartDownloadsPresenter;

public class SmartDownloadsPrefsFragment {
    public Object autoStorageButton;
    public TwoStatePreference customStorageButton;
    public SmartDownloadsPresenter presenter;
    public SharedPreferences sharedPreferences;
    public SmartDownloadsPrefsFragment.ShortsConfig shortsConfig;
    public Object shortsQualityPreference;
    public ListPreference videoQualityPreference;

    public <R> R findPreference(Object p0) {
        return null;
    }

    public <R> R getActivity() {
        return null;
    }

    public <R> R getResources() {
        return null;
    }

    public <R> R isAdded() {
        return null;
    }

    public <R> R logImpression(Object p0) {
        return null;
    }

    public <R> R removePreference(Object p0) {
        return null;
    }

    public static class ShortsConfig {

        public boolean isShortsSmartDownloadsEnabled() {
            return false;
        }
    }
}
