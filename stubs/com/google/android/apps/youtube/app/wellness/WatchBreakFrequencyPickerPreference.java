// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.wellness;

import androidx.preference.Preference;

public class WatchBreakFrequencyPickerPreference extends Preference {
    public WatchBreakFrequencyPickerPreference.FrequencyStore frequencyStore;

    public <R> R k(Object p0) {
        return null;
    }

    public static class FrequencyStore {

        public <R> R getValue() {
            return null;
        }

        public <R> R hasValue() {
            return null;
        }
    }
}
