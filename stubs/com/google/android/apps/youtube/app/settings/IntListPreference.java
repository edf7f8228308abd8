// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings;

import androidx.preference.Preference;

public class IntListPreference extends Preference {
    public Object F;

    public IntListPreference() {
    }

    public IntListPreference(Object p0) {
    }
}
