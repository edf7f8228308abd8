// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import androidx.preference.Preference;

public interface PreferenceClickCallback {

    default boolean onPreferenceClick(Preference p0) {
        return false;
    }
}
