// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui.preferences;

import androidx.preference.Preference;

public class ProtoDataStoreSwitchPreference extends Preference {
    public Object n;
    public Object v;

    public ProtoDataStoreSwitchPreference() {
    }

    public ProtoDataStoreSwitchPreference(Object p0) {
    }

    public <R> R G(Object p0) {
        return null;
    }

    public <R> R k(Object p0) {
        return null;
    }
}
