// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import androidx.preference.Preference;

public interface PreferenceChangeCallback {

    default boolean onPreferenceChange(Preference p0, Object p1) {
        return false;
    }
}
